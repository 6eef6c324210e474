/*
 * Checks three caching rules. ImageCacheRequest keys depend on the url but not on the requested
 * size. A url marked pending in PendingLruCache makes the next put under its derived key be
 * dropped. IconCache places its folder, with a .nomedia file, on external storage when it is
 * mounted and under the app data directory otherwise.
 */
package com.telbenex.base.volley;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.graphics.Bitmap;
import android.os.Environment;
import android.widget.ImageView;

import java.io.File;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ImageCachingTest {
	@Test
	public void imageCacheRequestKeysIgnoreSize() {
		String url = "http://127.0.0.1/a.png";
		// Sizes 10 × 20 and 300 × 400 give the same key, while a query string added to the url
		// gives a different one.
		String key = new ImageCacheRequest(url, null, 10, 20, Bitmap.Config.ARGB_8888, null).getCacheKey();
		assertEquals(key, new ImageCacheRequest(url, null, 300, 400, Bitmap.Config.ARGB_8888, null).getCacheKey());
		assertNotEquals(key, new ImageCacheRequest(url + "?b", null, 10, 20, Bitmap.Config.ARGB_8888, null).getCacheKey());
	}

	@Test
	public void pendingKeyIsSkippedOnce() {
		// The cache gets a null first argument and a size limit of 1 << 20, 1048576.
		PendingLruCache cache = new PendingLruCache(null, 1 << 20);
		String url = "http://127.0.0.1/a.png";
		String key = ImageLoader.getCacheKey(url, 0, 0, ImageView.ScaleType.CENTER_INSIDE);
		Bitmap bitmap = Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888);
		// markPending takes the raw url, yet it blocks the put under the key that
		// ImageLoader.getCacheKey derives from that url.
		cache.markPending(url);
		cache.putBitmap(key, bitmap);
		assertNull(cache.getBitmap(key));
		// The pending mark is used up by the first put, so this second put is stored and returned
		// as the same object.
		cache.putBitmap(key, bitmap);
		assertSame(bitmap, cache.getBitmap(key));
	}

	@Test
	public void iconCacheMakesItsFolderWithNomediaAndFallsBackWhenNotMounted() {
		Application app = RuntimeEnvironment.getApplication();
		// init must run before getIconCacheDir, which builds its path from the context it receives
		// here.
		IconCache.init(app, "test");

		ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);
		String mounted = IconCache.getIconCacheDir();
		assertEquals(app.getExternalFilesDir(null).getAbsolutePath() + "/iconcache/", mounted);
		assertTrue(new File(mounted, ".nomedia").isFile());

		// With storage unmounted the path is built from the data directory and package name, and
		// .nomedia is created there too.
		ShadowEnvironment.setExternalStorageState(Environment.MEDIA_UNMOUNTED);
		String fallback = IconCache.getIconCacheDir();
		assertEquals(Environment.getDataDirectory() + "/data/" + app.getPackageName() + "/files/iconcache/", fallback);
		assertTrue(new File(fallback, ".nomedia").isFile());
	}
}
