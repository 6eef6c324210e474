package com.telbenex.base.volley;

import android.widget.ImageView;

import com.uff9eu2c6.uff9eu2c6.u2071ufe76;
import com.uff9eu2c6.uff9eu2c6.uff9eu2c6.u1d35u2c8;
import com.uff9eu2c6.uff9eu2c6.uff9eu2c6.u2cbu674;

/**
 * Holds a strong reference to the view until the listener is dropped.
 */
class ImageViewListener implements u1d35u2c8 {
	final ImageLoader outer;
	final ImageView imageView;

	ImageViewListener(ImageLoader imageLoader, ImageView imageView) {
		super();
		this.outer = imageLoader;
		this.imageView = imageView;
	}

	@Override
	public void ﾞˆ(u2071ufe76 error) {

	}

	@Override
	public void ﾞˆ(u2cbu674 response, boolean isImmediate) {
		
		// Sets the response bitmap for both immediate and later responses. An error leaves the
		// current image as it is.
		imageView.setImageBitmap(response.ˑٴ());

	}
}
