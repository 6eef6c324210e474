package com.telbenex.base.volley;

import android.graphics.Bitmap;
import android.util.LruCache;

/**
 * Volley's memory cache: bitmaps by cache key, least recently used dropped first once their byte
 * counts pass maxSize.
 */
public class BitmapLruCache implements com.android.volley.toolbox.ImageLoader.ImageCache {
	private final LruCache<String, Bitmap> cache;

	public BitmapLruCache(int maxSize) {
		cache = new LruCache<String, Bitmap>(maxSize) {
			@Override
			protected int sizeOf(String key, Bitmap value) {
				return value.getByteCount();
			}
		};
	}

	@Override
	public Bitmap getBitmap(String url) {
		return cache.get(url);
	}

	@Override
	public void putBitmap(String url, Bitmap bitmap) {
		put(url, bitmap);
	}

	public void put(String url, Bitmap bitmap) {
		cache.put(url, bitmap);
	}
}
