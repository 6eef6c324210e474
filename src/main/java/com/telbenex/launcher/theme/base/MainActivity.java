package com.telbenex.launcher.theme.base;

import android.app.Activity;
import android.os.Bundle;

import com.telbenex.base.volley.AppIconImageView;
import com.telbenex.base.volley.IconCache;
import com.telbenex.base.volley.ImageLoader;

/**
 * The launcher activity: shows the theme preview image.
 */
public class MainActivity extends Activity {
	public static final String EXTRA_PREVIEW = "preview";

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		IconCache.init(this, getString(R.string.cache_dir_name));
		ImageLoader.init(this);
		AppIconImageView.initActivity(this);
		setContentView(R.layout.activity_main);

		String preview = getIntent().getStringExtra(EXTRA_PREVIEW);
		if (preview == null) {
			preview = getString(R.string.preview_url);
		}
		((AppIconImageView) findViewById(R.id.preview)).loadImage(preview, 0, Boolean.FALSE);
	}
}
