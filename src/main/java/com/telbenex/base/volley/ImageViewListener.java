/*
 * Volley image listener that puts each response's bitmap straight into its ImageView and ignores
 * errors. Volley's first, immediate response can carry a null bitmap when the image is not cached,
 * which clears the view until the image arrives.
 */
package com.telbenex.base.volley;

import android.widget.ImageView;

import com.android.volley.VolleyError;
import com.android.volley.toolbox.ImageLoader.ImageContainer;
import com.android.volley.toolbox.ImageLoader.ImageListener;

class ImageViewListener implements ImageListener {
	final ImageLoader outer;
	final ImageView imageView;

	ImageViewListener(ImageLoader imageLoader, ImageView imageView) {
		super();
		this.outer = imageLoader;
		this.imageView = imageView;
	}

	@Override
	public void onErrorResponse(VolleyError error) {

	}

	@Override
	public void onResponse(ImageContainer response, boolean isImmediate) {
		
		imageView.setImageBitmap(response.getBitmap());

	}
}
