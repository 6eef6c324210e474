package com.telbenex.base.volley;

import android.app.ActivityManager;
import android.content.Context;
import android.graphics.Bitmap;
import android.os.Handler;
import android.os.Looper;
import android.widget.ImageView;

import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.BasicNetwork;
import com.android.volley.toolbox.DiskBasedCache;
import com.android.volley.toolbox.HurlStack;
import com.android.volley.toolbox.ImageLoader.ImageListener;

import java.io.File;

/**
 * The app's image loader: one Volley queue whose disk cache lives in IconCache's icon folder, a
 * memory cache that can skip a key once, and a Volley ImageLoader (getConfig) whose requests are
 * ImageCacheRequests. IconCache.init must run before init.
 */
public class ImageLoader {
	private static final int DISK_CACHE_BYTES = 20 * 1024 * 1024;
	private static ImageLoader instance = null;
	private final PendingLruCache cache;
	private final com.android.volley.toolbox.ImageLoader config;
	private final Handler handler = new Handler(Looper.getMainLooper());

	private ImageLoader(Context context) {
		// A folder of its own: Volley deletes every file in its folder that is not a cache entry.
		RequestQueue queue = new RequestQueue(new DiskBasedCache(new File(IconCache.getIconCacheDir(), "volley"), DISK_CACHE_BYTES),
				new BasicNetwork(new HurlStack()));
		queue.start();
		// An eighth of the app's memory class, in bytes.
		int memoryClass = ((ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE)).getMemoryClass();
		cache = new PendingLruCache(this, memoryClass * 1024 * 1024 / 8);
		config = new com.android.volley.toolbox.ImageLoader(queue, cache) {
			@Override
			protected Request<Bitmap> makeImageRequest(String requestUrl, int maxWidth, int maxHeight,
					ImageView.ScaleType scaleType, final String cacheKey) {
				return new ImageCacheRequest(requestUrl, new Response.Listener<Bitmap>() {
					@Override
					public void onResponse(Bitmap response) {
						onGetImageSuccess(cacheKey, response);
					}
				}, maxWidth, maxHeight, Bitmap.Config.RGB_565, new Response.ErrorListener() {
					@Override
					public void onErrorResponse(VolleyError error) {
						onGetImageError(cacheKey, error);
					}
				});
			}
		};
	}

	/**
	 * Synchronized so concurrent first calls create only one loader.
	 */
	public synchronized static void init(Context context) {
		if (instance == null) {
			instance = new ImageLoader(context.getApplicationContext());
		}
	}

	public static ImageLoader getInstance() {
		return instance;
	}

	public com.android.volley.toolbox.ImageLoader getConfig() {
		return config;
	}

	/**
	 * Volley's memory-cache key for a load of url at that size and scale type.
	 */
	static String getCacheKey(String url, int maxWidth, int maxHeight, ImageView.ScaleType scaleType) {
		return new StringBuilder(url.length() + 12).append("#W").append(maxWidth).append("#H").append(maxHeight)
				.append("#S").append(scaleType.ordinal()).append(url).toString();
	}

	/**
	 * Starts a load from any thread: Volley's loader is called on the main thread.
	 */
	public void loadImage(String url, ImageListener listener) {
		handler.post(new DeliverTask(this, url, listener));
	}

	/**
	 * Fills the caches with the image and ignores the result.
	 */
	public void preloadImage(String url) {
		config.get(url, new EmptyListener(this));
	}

	public void displayImage(ImageView imageView, String url) {
		config.get(url, new ImageViewListener(this, imageView));
	}

	/**
	 * Loads the image without keeping it in the memory cache this once.
	 */
	public void loadImageSkipMemoryCache(String url, ImageListener listener) {
		cache.markPending(url);
		config.get(url, listener);
	}
}
