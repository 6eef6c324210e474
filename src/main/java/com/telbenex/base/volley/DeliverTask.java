/*
 * Runnable that, when run, asks the Volley loader held by the outer ImageLoader for the key's
 * image and delivers the result to the listener, so the request can be posted to run later.
 */
package com.telbenex.base.volley;

import com.android.volley.toolbox.ImageLoader.ImageListener;

class DeliverTask implements Runnable {
	final ImageLoader outer;
	final ImageListener listener;
	final String key;

	DeliverTask(ImageLoader imageLoader, String key, ImageListener listener) {
		super();
		this.outer = imageLoader;
		this.key = key;
		this.listener = listener;
	}

	@Override
	public void run() {
		outer.getConfig().get(key, listener);
	}
}
