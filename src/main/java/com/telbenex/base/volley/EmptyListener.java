/*
 * Image listener whose two callbacks do nothing, so a load started with it has only the loader's
 * own effects, such as storing the bitmap in its cache.
 */
package com.telbenex.base.volley;

import com.android.volley.VolleyError;
import com.android.volley.toolbox.ImageLoader.ImageContainer;
import com.android.volley.toolbox.ImageLoader.ImageListener;

class EmptyListener implements ImageListener {
	final ImageLoader outer;

	EmptyListener(ImageLoader imageLoader) {
		super();
		this.outer = imageLoader;
	}

	@Override
	public void onErrorResponse(VolleyError error) {

	}

	@Override
	public void onResponse(ImageContainer response, boolean isImmediate) {

	}

}
