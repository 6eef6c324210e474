/*
 * Network image view that sets its height from its width by a ratio and, when a border width is
 * given, strokes a rectangular border once a drawable is present. Both XML constructors read the
 * ratio, border width and border color from the ImageRatioLayout attributes. Images load by URL
 * through the Volley loader from ImageLoader.getInstance().getConfig(), or a local bitmap can be
 * shown instead. setImageUrl clears the local-bitmap flag, and onLayout reapplies the local bitmap
 * while that flag is set.
 */
package com.telbenex.base.volley;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.View;

import com.android.volley.toolbox.ImageLoader.ImageListener;
import com.android.volley.toolbox.NetworkImageView;
import com.telbenex.launcher.theme.base.R;

public class AppIconImageView extends NetworkImageView {
   protected Rect borderRect = null;
   protected Paint paint = null;
   /**
    * Width divided by height, defaulting to 2.0; a value of zero or less turns off the height rule
    * in onMeasure.
    */
   private final float ratio;
   private final int borderWidth;
   private final int borderColor;
   /**
    * Set by setLocalImageBitmap with a non-null bitmap and cleared only by setImageUrl; while it
    * is true, each layout pass puts localBitmap back on the view.
    */
   private boolean hasLocalBitmap;
   private Bitmap localBitmap;
   private Paint borderPaint;

   public AppIconImageView(Context context) {
      this(context, null);
   }

   public AppIconImageView(Context context, AttributeSet attrs) {
      super(context, attrs);
      TypedArray array = context.obtainStyledAttributes(attrs, R.styleable.ImageRatioLayout);
      this.ratio = array.getFloat(R.styleable.ImageRatioLayout_ratio, 2.0F);
      this.borderWidth = array.getDimensionPixelSize(R.styleable.ImageRatioLayout_border_width, 0);
      // Opaque white is used when no border color is given.
      this.borderColor = array.getColor(R.styleable.ImageRatioLayout_border_color, Color.WHITE);
      if(this.borderWidth > 0) {
         // borderPaint exists only when borderWidth > 0, the same test onDraw makes before using
         // it.
         this.borderPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
         this.borderPaint.setColor(this.borderColor);
         this.borderPaint.setStyle(Paint.Style.STROKE);
         this.borderPaint.setStrokeWidth(this.borderWidth);
      }

      array.recycle();
   }

   /**
    * Repeats the two-argument constructor's attribute reading, passing an explicit default style
    * to the superclass.
    */
   public AppIconImageView(Context context, AttributeSet attrs, int defStyle) {
      super(context, attrs, defStyle);
      TypedArray array = context.obtainStyledAttributes(attrs, R.styleable.ImageRatioLayout);
      this.ratio = array.getFloat(R.styleable.ImageRatioLayout_ratio, 2.0F);
      this.borderWidth = array.getDimensionPixelSize(R.styleable.ImageRatioLayout_border_width, 0);
      this.borderColor = array.getColor(R.styleable.ImageRatioLayout_border_color, Color.WHITE);
      if(this.borderWidth > 0) {
         this.borderPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
         this.borderPaint.setColor(this.borderColor);
         this.borderPaint.setStyle(Paint.Style.STROKE);
         this.borderPaint.setStrokeWidth(this.borderWidth);
      }

      array.recycle();
   }

   /**
    * This and the load hooks below do nothing here, and onDrawOverlay returns false.
    */
   public static void initActivity(Activity activity) {
   }

   public boolean getNeedReload() {
      return false;
   }

   protected boolean onDrawOverlay(Canvas canvas, Bitmap bitmap) {
      return false;
   }

   public void onLoadStart() {
   }

   public void onLoadComplete() {
   }

   public void onLoadError() {
   }

   public void onLoadCancel() {
   }

   @Override
   protected void onDraw(Canvas canvas) {
      try {
         super.onDraw(canvas);
         if(this.getDrawable() != null) {
            if(this.borderWidth > 0) {
               // The stroke is centred on the rectangle's edge, so insetting by half the width
               // keeps it inside the view: a width of 4 gives a rectangle from 2 to width-2, which
               // paints 0 to 4 on each side.
               int halfWidth = this.borderWidth / 2;
               canvas.drawRect(halfWidth, halfWidth, this.getWidth() - halfWidth, this.getHeight() - halfWidth, this.borderPaint);
            }
         }
      } catch (Exception exp) {
         // Errors are printed and swallowed, so a failure while drawing does not propagate out of
         // onDraw.
         exp.printStackTrace();
      }
   }

   @Override
   protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
      super.onLayout(changed, left, top, right, bottom);
      // NetworkImageView.onLayout loads from its current URL state and can replace the image, so
      // the local bitmap is set again after it.
      if(this.hasLocalBitmap) {
         this.setImageBitmap(this.localBitmap);
      }

   }

   @Override
   protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
      // The height becomes exactly width / ratio. A ratio of zero or less keeps the parent's
      // height spec.
      super.onMeasure(widthMeasureSpec, this.ratio > 0.0F?View.MeasureSpec.makeMeasureSpec((int)(View.MeasureSpec.getSize(widthMeasureSpec) / this.ratio), View.MeasureSpec.EXACTLY):heightMeasureSpec);
   }

   public void setLocalImageBitmap(Bitmap bitmap) {
      // A null bitmap leaves the flag as it was; requestLayout triggers the onLayout pass that
      // actually shows the bitmap.
      if(bitmap != null) {
         this.hasLocalBitmap = true;
      }

      this.localBitmap = bitmap;
      this.requestLayout();
   }

   public void loadImage(String url, int type, Boolean flag) {
      this.setImageUrl(url, ImageLoader.getInstance().getConfig());
   }

   public void loadImageWithListener(String url, int type, boolean flag, ImageListener listener) {
      // The listener gets its own request on the shared loader, separate from the view's own load
      // that starts next.
      ImageLoader.getInstance().getConfig().get(url, listener);
      this.loadImage(url, type, flag);
   }

   @Override
   public void setImageUrl(String url, com.android.volley.toolbox.ImageLoader loader) {
      // Clearing the flag before loading stops later layout passes from replacing the network
      // image with the old local bitmap.
      this.hasLocalBitmap = false;
      super.setImageUrl(url, loader);
   }

   public void loadImageWithBitmap(String url, Boolean flag, Bitmap bitmap) {
      this.setImageUrl(url, ImageLoader.getInstance().getConfig());
   }
}
