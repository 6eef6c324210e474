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

import com.elbelix.effect.engine.element.EffectElement;
import com.elbelix.effect.engine.element.ParticleEmitterWrapper;
import com.elbelix.effect.engine.widget.particle.emitter.ParticleEmitter;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowChoreographer;

import theme_engine.script.ScriptEngine;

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
		ShadowChoreographer.setPaused(true);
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

	@Test
	public void exampleThemeBuildsEveryElementKindAndRunsStart() {
		ShadowChoreographer.setPaused(true);
		Intent intent = new Intent(RuntimeEnvironment.getApplication(), MainActivity.class)
				.putExtra(MainActivity.EXTRA_PREVIEW, "http://127.0.0.1:9/none.png")
				.putExtra(MainActivity.EXTRA_THEME, "example/theme");
		MainActivity activity = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
		List<String> kinds = new ArrayList<>();
		for (EffectElement element : activity.getScene().getElements()) {
			kinds.add(element.getClass().getSimpleName() + " " + element.getName());
		}
		assertEquals(Arrays.asList("TextWidget clock", "ParticleEmitter sparks", "ParticleFountain fountain",
				"SketchCoordinateWidget sketch", "WipeWaterWidget fog", "ParticleEmitterWrapper snow"), kinds);

		ScriptEngine scripts = activity.getScene().getScriptEngine();
		String text = activity.getScene().callMethod("clock", "getText").mSValue;
		assertEquals(scripts.getGlobalVar("now").mSValue, text);
		assertTrue(text, text.matches("\\d+:\\d+ \\d+"));
		assertEquals(-200f, elementNamed(activity, "sparks").position().y, 0f);
		assertEquals(-490f, elementNamed(activity, "sketch").position().x, 0f);

		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
		ParticleEmitterWrapper snow = (ParticleEmitterWrapper) elementNamed(activity, "snow");
		assertEquals(30, ((ParticleEmitter) snow.view).getParticles().size());
	}

	private static EffectElement elementNamed(MainActivity activity, String name) {
		for (EffectElement element : activity.getScene().getElements()) {
			if (name.equals(element.getName())) {
				return element;
			}
		}
		return null;
	}
}
