/*
 * Sets up the image caches, shows a preview image, loads a theme into an effect scene and drives
 * it. The scene draws once per display frame and hears the accelerometer only between onResume and
 * onPause, while touch events reach it before the activity. onRestart resets the scene after the
 * activity was stopped.
 */
package com.telbenex.launcher.theme.base;

import android.app.Activity;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.Choreographer;
import android.view.MotionEvent;

import com.appsflyer.AppsFlyerLib;
import com.cmcm.gl.engine.c3dengine.core.Viewport;
import com.elbelix.effect.engine.element.EffectScene;
import com.telbenex.base.userbehavior.BehaviorFlags;
import com.telbenex.base.volley.AppIconImageView;
import com.telbenex.base.volley.IconCache;
import com.telbenex.base.volley.ImageLoader;

import java.io.File;

/**
 * The launcher activity: shows the theme preview image, runs the theme's live effect scene and
 * starts the attribution SDK, which resends its cached requests.
 */
public class MainActivity extends Activity {
	public static final String EXTRA_PREVIEW = "preview";
	/** The theme file's path without its ".xml". */
	public static final String EXTRA_THEME = "theme";

	private EffectScene scene;
	private SensorManager sensorManager;
	/**
	 * Reposts itself after each draw, so the scene redraws on every frame until onPause removes
	 * the callback.
	 */
	private final Choreographer.FrameCallback frameCallback = new Choreographer.FrameCallback() {
		@Override
		public void doFrame(long frameTimeNanos) {
			scene.draw();
			Choreographer.getInstance().postFrameCallback(this);
		}
	};

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// IconCache must be initialised first, because ImageLoader's constructor places its disk
		// cache in IconCache's icon folder.
		IconCache.init(this, getString(R.string.cache_dir_name));
		ImageLoader.init(this);
		AppIconImageView.initActivity(this);
		setContentView(R.layout.activity_main);

		String preview = getIntent().getStringExtra(EXTRA_PREVIEW);
		if (preview == null) {
			preview = getString(R.string.preview_url);
		}
		((AppIconImageView) findViewById(R.id.preview)).loadImage(preview, 0, Boolean.FALSE);

		DisplayMetrics metrics = getResources().getDisplayMetrics();
		Viewport.width = metrics.widthPixels;
		Viewport.height = metrics.heightPixels;
		scene = new EffectScene(this);
		String theme = getIntent().getStringExtra(EXTRA_THEME);
		// With no extra, the default theme file inside the app's files folder is used.
		if (theme == null) {
			theme = new File(getFilesDir(), BehaviorFlags.DEFAULT_THEME).getPath();
		}
		scene.load(theme);
		scene.trigger(EffectScene.ACTION_START);
		sensorManager = (SensorManager) getSystemService(SENSOR_SERVICE);
		AppsFlyerLib.getInstance().start(this, getString(R.string.attribution_key));
	}

	@Override
	protected void onRestart() {
		super.onRestart();
		scene.reset();
	}

	@Override
	protected void onResume() {
		super.onResume();
		// Devices without an accelerometer simply get no orientation updates.
		Sensor sensor = sensorManager.getDefaultSensor(Sensor.TYPE_ACCELEROMETER);
		if (sensor != null) {
			sensorManager.registerListener(scene.getOrientationListener(), sensor, SensorManager.SENSOR_DELAY_GAME);
		}
		Choreographer.getInstance().postFrameCallback(frameCallback);
	}

	@Override
	protected void onPause() {
		// Stopping the sensor and frame callbacks here pairs with onResume, so a paused scene is
		// neither drawn nor fed readings.
		sensorManager.unregisterListener(scene.getOrientationListener());
		Choreographer.getInstance().removeFrameCallback(frameCallback);
		super.onPause();
	}

	@Override
	public boolean onTouchEvent(MotionEvent event) {
		// The scene sees each touch first; the activity's default handling runs only when the
		// scene does not consume it.
		return scene.onTouchEvent(event) || super.onTouchEvent(event);
	}

	public EffectScene getScene() {
		return scene;
	}
}
