/*
 * Robolectric tests that launch the activity with intent extras and check what it shows and does.
 * The first test serves a PNG and an event endpoint from a local HTTP server and plants one cached
 * request in the files folder. It then waits in short real-time steps, advancing the main looper
 * each time, until the preview is drawn and the cached request has been resent and deleted. The
 * other two load the example theme and inspect the scene: which elements it built, what the
 * script's start produced, and the snow emitter's particles, including after the activity is
 * stopped and resumed.
 */
package com.telbenex.launcher.theme.base;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import android.widget.ImageView;

import com.elbelix.effect.engine.element.EffectElement;
import com.elbelix.effect.engine.element.ParticleEmitterWrapper;
import com.elbelix.effect.engine.widget.particle.emitter.ParticleEmitter;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowChoreographer;

import theme_engine.script.ScriptEngine;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class MainActivityTest {
	@Before
	public void setUpHost() {
		// Frames come as the clock advances; the host has no Play services to bind.
		ShadowChoreographer.setPaused(true);
		// Declaring the advertising-id action unbindable makes bindService return false, so the id
		// lookup ends at once with null instead of waiting for a binder.
		shadowOf(RuntimeEnvironment.getApplication()).declareActionUnbindable("com.google.android.gms.ads.identifier.service.START");
	}

	@Test
	public void startShowsThePreviewAndResendsCachedRequests() throws Exception {
		// A plain green 40 by 30 image, so its width and one centre pixel later prove the served
		// picture reached the view.
		Bitmap image = Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888);
		image.eraseColor(Color.GREEN);
		ByteArrayOutputStream png = new ByteArrayOutputStream();
		image.compress(Bitmap.CompressFormat.PNG, 100, png);
		// Port 0 lets the system pick a free port; the base URL reads the chosen one back from the
		// server.
		HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
		server.createContext("/preview.png", exchange -> {
			// The length is the exact PNG size, so the client receives a fixed-length body.
			exchange.sendResponseHeaders(200, png.size());
			try (OutputStream body = exchange.getResponseBody()) {
				body.write(png.toByteArray());
			}
		});
		// Synchronized because the server's handler threads add to it while the test thread reads
		// it.
		List<String> posted = Collections.synchronizedList(new ArrayList<>());
		server.createContext("/event", exchange -> {
			posted.add(exchange.getRequestURI().getQuery());
			// Length -1 means no body; close ends the exchange because no body stream was opened
			// and closed.
			exchange.sendResponseHeaders(200, -1);
			exchange.close();
		});
		server.start();
		String base = "http://127.0.0.1:" + server.getAddress().getPort();
		// The cache reads only files whose names are all digits, taken as the storage time in
		// millis; this one is dated three seconds back. It holds the URL on the first line and
		// "{}" as post data.
		File cached = new File(RuntimeEnvironment.getApplication().getFilesDir(), String.valueOf(System.currentTimeMillis() - 3000));
		Files.write(cached.toPath(), (base + "/event?id=7\n{}").getBytes(StandardCharsets.UTF_8));
		try {
			Intent intent = new Intent(RuntimeEnvironment.getApplication(), MainActivity.class)
					.putExtra(MainActivity.EXTRA_PREVIEW, base + "/preview.png");
			MainActivity activity = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
			ImageView preview = activity.findViewById(R.id.preview);
			// Waits at most 200 rounds of 25 ms, about 5 s, until the preview has a drawable and
			// the cached file is gone. The sleep gives the download and HTTP threads real time,
			// and idleFor then moves the paused main-looper clock so posted callbacks and frames
			// run.
			for (int i = 0; i < 200 && (preview.getDrawable() == null || cached.exists()); i++) {
				Thread.sleep(25);
				shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(25));
			}
			assertTrue(preview.getDrawable() instanceof BitmapDrawable);
			Bitmap shown = ((BitmapDrawable) preview.getDrawable()).getBitmap();
			assertEquals(40, shown.getWidth());
			assertEquals(Color.GREEN, shown.getPixel(20, 15));
			// Exactly one POST arrived: the cached request went out once, to its own URL, with its
			// query.
			assertEquals(1, posted.size());
			// The cached "id=7" stays first; the test expects the resend to add the cache flag and
			// a time-in-cache value after it.
			assertTrue(posted.get(0), posted.get(0).startsWith("id=7&isCachedRequest=true&timeincache="));
			// The file is deleted only after the server answers with a 2xx code, so its absence
			// shows the send succeeded.
			assertFalse(cached.exists());
		} finally {
			// Stops with no delay, also when an assertion failed, so the port is not left open.
			server.stop(0);
		}
	}

	@Test
	public void exampleThemeBuildsEveryElementKindAndRunsStart() {
		// Nothing is served at this local preview address; only the theme named by the second
		// extra matters here.
		Intent intent = new Intent(RuntimeEnvironment.getApplication(), MainActivity.class)
				.putExtra(MainActivity.EXTRA_PREVIEW, "http://127.0.0.1:9/none.png")
				.putExtra(MainActivity.EXTRA_THEME, "example/theme");
		MainActivity activity = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
		List<String> kinds = new ArrayList<>();
		for (EffectElement element : activity.getScene().getElements()) {
			kinds.add(element.getClass().getSimpleName() + " " + element.getName());
		}
		// The list is compared in order, so the scene must list each element as class name and
		// element name in the order it built them.
		assertEquals(Arrays.asList("TextWidget clock", "ParticleEmitter sparks", "ParticleFountain fountain",
				"SketchCoordinateWidget sketch", "WipeWaterWidget fog", "ParticleEmitterWrapper snow"), kinds);

		ScriptEngine scripts = activity.getScene().getScriptEngine();
		// After start, the clock's text must equal the script global "now" and read as hour,
		// colon, minute, space, second.
		String text = activity.getScene().callMethod("clock", "getText").mSValue;
		assertEquals(scripts.getGlobalVar("now").mSValue, text);
		assertTrue(text, text.matches("\\d+:\\d+ \\d+"));
		// Exact positions (delta 0) of two elements placed by the theme.
		assertEquals(-200f, elementNamed(activity, "sparks").position().y, 0f);
		assertEquals(-490f, elementNamed(activity, "sketch").position().x, 0f);

		// Half a second of frames lets the snow emitter fill up; it is expected to hold 30
		// particles by then.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
		ParticleEmitterWrapper snow = (ParticleEmitterWrapper) elementNamed(activity, "snow");
		assertEquals(30, ((ParticleEmitter) snow.view).getParticles().size());
	}

	@Test
	public void comingBackStartsTheSceneOver() {
		Intent intent = new Intent(RuntimeEnvironment.getApplication(), MainActivity.class)
				.putExtra(MainActivity.EXTRA_PREVIEW, "http://127.0.0.1:9/none.png")
				.putExtra(MainActivity.EXTRA_THEME, "example/theme");
		ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class, intent).setup();
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
		// The emitter is taken before the restart, so the later check is on this same object; a
		// newly built emitter would leave this one full and the test would fail.
		ParticleEmitter snow = (ParticleEmitter) ((ParticleEmitterWrapper) elementNamed(controller.get(), "snow")).view;
		assertFalse(snow.getParticles().isEmpty());

		controller.pause().stop().restart().start().resume();
		// The test advances no clock before this check, so the emitter must be emptied by the
		// restart itself.
		assertTrue(snow.getParticles().isEmpty());
	}

	/**
	 * Returns the first element with the given name, or null when none matches; callers cast the
	 * result without a null check.
	 */
	private static EffectElement elementNamed(MainActivity activity, String name) {
		for (EffectElement element : activity.getScene().getElements()) {
			if (name.equals(element.getName())) {
				return element;
			}
		}
		return null;
	}
}
