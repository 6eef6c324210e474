/*
 * Builds AppIconImageView from an attribute set with a ratio, a border width and a red border
 * colour, then measures it and draws it into bitmaps. One test checks that the height comes from
 * the width divided by the ratio. Another checks that the border is drawn only when a drawable is
 * present. The last checks that a local bitmap comes back after layouts until a url load through
 * ImageLoader and IconCache replaces it.
 */
package com.telbenex.base.volley;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.view.View;

import com.telbenex.launcher.theme.base.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AppIconImageViewTest {
	private static AppIconImageView view(String ratio, String borderWidth) {
		return new AppIconImageView(RuntimeEnvironment.getApplication(), Robolectric.buildAttributeSet()
				.addAttribute(R.attr.ratio, ratio)
				.addAttribute(R.attr.border_width, borderWidth)
				.addAttribute(R.attr.border_color, "#FFFF0000")
				.build());
	}

	/**
	 * Lays the view out at exactly 100 × 50; the draw checks depend on this size.
	 */
	private static void layout(View view) {
		view.measure(View.MeasureSpec.makeMeasureSpec(100, View.MeasureSpec.EXACTLY),
				View.MeasureSpec.makeMeasureSpec(50, View.MeasureSpec.EXACTLY));
		view.layout(0, 0, view.getMeasuredWidth(), view.getMeasuredHeight());
	}

	@Test
	public void heightIsWidthOverRatioUnlessRatioIsNotPositive() {
		// 300 / 2.5 = 120, which wins over the 1000 AT_MOST height limit.
		AppIconImageView wide = view("2.5", "0px");
		wide.measure(View.MeasureSpec.makeMeasureSpec(300, View.MeasureSpec.EXACTLY),
				View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.AT_MOST));
		assertEquals(120, wide.getMeasuredHeight());

		// A ratio of 0 leaves the height to the spec, so 77 stays.
		AppIconImageView free = view("0", "0px");
		free.measure(View.MeasureSpec.makeMeasureSpec(300, View.MeasureSpec.EXACTLY),
				View.MeasureSpec.makeMeasureSpec(77, View.MeasureSpec.EXACTLY));
		assertEquals(77, free.getMeasuredHeight());
	}

	@Test
	public void borderIsStrokedOnlyOnceADrawableIsSet() {
		AppIconImageView view = view("0", "4px");
		layout(view);
		view.setImageDrawable(null);
		Bitmap canvasBitmap = Bitmap.createBitmap(100, 50, Bitmap.Config.ARGB_8888);
		view.draw(new Canvas(canvasBitmap));
		// With no drawable, pixel (1, 1) inside the 4 px border area stays transparent.
		assertEquals(Color.TRANSPARENT, canvasBitmap.getPixel(1, 1));

		view.setImageDrawable(new ColorDrawable(Color.BLUE));
		layout(view);
		view.draw(new Canvas(canvasBitmap));
		// With a drawable, (1, 1) falls inside the 4 px red border, while the centre (50, 25)
		// shows the blue drawable.
		assertEquals(Color.RED, canvasBitmap.getPixel(1, 1));
		assertEquals(Color.BLUE, canvasBitmap.getPixel(50, 25));
	}

	@Test
	public void localBitmapSurvivesLayoutsUntilAUrlLoad() {
		Application app = RuntimeEnvironment.getApplication();
		// Both singletons are set up here because loadImage below goes through them.
		IconCache.init(app, "test");
		ImageLoader.init(app);
		AppIconImageView view = view("0", "0px");
		Bitmap local = Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888);
		view.setLocalImageBitmap(local);
		layout(view);
		// Clearing the drawable and laying out again brings back the same local bitmap object, not
		// a copy.
		view.setImageDrawable(null);
		view.requestLayout();
		layout(view);
		assertTrue(view.getDrawable() instanceof BitmapDrawable);
		assertSame(local, ((BitmapDrawable) view.getDrawable()).getBitmap());

		// After loadImage, even with a url that delivers no image here, layouts no longer restore
		// the local bitmap.
		view.loadImage("http://127.0.0.1:9/none.png", 0, Boolean.FALSE);
		view.setImageDrawable(null);
		view.requestLayout();
		layout(view);
		assertNull(view.getDrawable());
	}
}
