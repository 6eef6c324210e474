/*
 * Bitmap cache that can skip storing chosen URLs once: markPending records a cache key, and the
 * next put for that key removes the mark instead of caching the bitmap.
 */
package com.telbenex.base.volley;

import android.graphics.Bitmap;
import android.widget.ImageView;

import java.util.HashSet;

class PendingLruCache extends BitmapLruCache {
	final ImageLoader outer;
	HashSet pending = new HashSet();

	public PendingLruCache(ImageLoader imageLoader, int maxSize) {
		super(maxSize);
		this.outer = imageLoader;
	}

	@Override
	public void put(String url, Bitmap bitmap) {
		// remove returns true only if the key was marked, so each mark skips exactly one put.
		if (!(pending.remove(url))) {
			super.put(url, bitmap);
		}
	}

	void markPending(String url) {
		// The key is built from the URL with sizes 0 and 0 and CENTER_INSIDE scaling, so only a
		// put under that same key is skipped.
		pending.add(ImageLoader.getCacheKey(url, 0, 0,
				ImageView.ScaleType.CENTER_INSIDE));
	}
}
