package com.telbenex.launcher.theme.base;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import android.widget.ImageView;

import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class MainActivityTest {
	@Test
	public void startShowsThePreviewServedByUrl() throws Exception {
		Bitmap image = Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888);
		image.eraseColor(Color.GREEN);
		ByteArrayOutputStream png = new ByteArrayOutputStream();
		image.compress(Bitmap.CompressFormat.PNG, 100, png);
		HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
		server.createContext("/preview.png", exchange -> {
			exchange.sendResponseHeaders(200, png.size());
			try (OutputStream body = exchange.getResponseBody()) {
				body.write(png.toByteArray());
			}
		});
		server.start();
		try {
			Intent intent = new Intent(RuntimeEnvironment.getApplication(), MainActivity.class)
					.putExtra(MainActivity.EXTRA_PREVIEW, "http://127.0.0.1:" + server.getAddress().getPort() + "/preview.png");
			MainActivity activity = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
			ImageView preview = activity.findViewById(R.id.preview);
			for (int i = 0; i < 200 && preview.getDrawable() == null; i++) {
				Thread.sleep(25);
				shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(25));
			}
			assertTrue(preview.getDrawable() instanceof BitmapDrawable);
			Bitmap shown = ((BitmapDrawable) preview.getDrawable()).getBitmap();
			assertEquals(40, shown.getWidth());
			assertEquals(Color.GREEN, shown.getPixel(20, 15));
		} finally {
			server.stop(0);
		}
	}
}
