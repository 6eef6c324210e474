/*
 * Drives MainActivity through a fixed order of steps. It builds the launch intent from system
 * properties, sets the activity up, then polls until the preview ImageView has a drawable or ten
 * seconds of wall time pass. It then runs sixty 16 ms looper steps before dumping the views and
 * elements and drawing the screenshot. The view dump is made by print, which walks the decor view
 * depth-first.
 */
package com.telbenex.launcher.theme.base;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.elbelix.effect.engine.element.EffectElement;

import java.io.FileOutputStream;
import java.time.Duration;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowChoreographer;

/**
 * Starts MainActivity with Robolectric as its host: each system property "extra.NAME" becomes the
 * string extra NAME; after about a second of frames prints the window's views and the scene's
 * elements, and saves a screenshot to the "screenshot" property.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class MainActivityRunner {
	@Test
	public void run() throws Exception {
		// Frames come as the clock advances, as on a device; the host has no Play services to bind.
		ShadowChoreographer.setPaused(true);
		shadowOf(RuntimeEnvironment.getApplication()).declareActionUnbindable("com.google.android.gms.ads.identifier.service.START");
		Intent intent = new Intent(RuntimeEnvironment.getApplication(), MainActivity.class);
		for (Map.Entry<Object, Object> property : System.getProperties().entrySet()) {
			String name = property.getKey().toString();
			// substring(6) strips the six characters of "extra.", so a property extra.path=x
			// becomes the string extra path.
			if (name.startsWith("extra.")) {
				intent.putExtra(name.substring(6), property.getValue().toString());
			}
		}
		// setup moves the activity through create, start, resume and visible before any looper
		// idling below.
		MainActivity activity = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
		ImageView preview = activity.findViewById(R.id.preview);
		// The sleep gives background threads real time, while idleFor runs the paused main looper.
		// The loop ends after ten seconds of wall time even if no drawable arrives, and the run
		// then continues anyway.
		for (long end = System.currentTimeMillis() + 10000; preview.getDrawable() == null && System.currentTimeMillis() < end; ) {
			Thread.sleep(50);
			shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
		}
		// 60 steps of 16 ms make 960 ms of frames.
		for (int frame = 0; frame < 60; frame++) {
			shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16));
		}
		View window = activity.getWindow().getDecorView();
		print(window, "");
		for (EffectElement element : activity.getScene().getElements()) {
			System.out.println(element);
		}
		// The screenshot takes the decor view's laid-out size; Bitmap.createBitmap throws
		// IllegalArgumentException if either size is 0.
		Bitmap shot = Bitmap.createBitmap(window.getWidth(), window.getHeight(), Bitmap.Config.ARGB_8888);
		window.draw(new Canvas(shot));
		// Without a screenshot property the image is written to target/screenshot.png.
		try (FileOutputStream out = new FileOutputStream(System.getProperty("screenshot", "target/screenshot.png"))) {
			shot.compress(Bitmap.CompressFormat.PNG, 100, out);
		}
	}

	/**
	 * Prints one line per view, such as "ImageView 100x50 id/preview image 8x8", and indents each
	 * child level by two more spaces.
	 */
	private static void print(View view, String indent) {
		String line = indent + view.getClass().getSimpleName() + " " + view.getWidth() + "x" + view.getHeight();
		if (view.getId() != View.NO_ID) {
			line += " id/" + view.getResources().getResourceEntryName(view.getId());
		}
		if (view instanceof ImageView) {
			Drawable drawable = ((ImageView) view).getDrawable();
			// Any drawable that is not a BitmapDrawable, and a null one, prints as "no image".
			line += drawable instanceof BitmapDrawable ? " image " + drawable.getIntrinsicWidth() + "x" + drawable.getIntrinsicHeight() : " no image";
		}
		System.out.println(line);
		if (view instanceof ViewGroup) {
			for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
				print(((ViewGroup) view).getChildAt(i), indent + "  ");
			}
		}
	}
}
