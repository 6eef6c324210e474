package com.telbenex.base.volley;

import com.uff9eu2c6.uff9eu2c6.u2071ufe76;
import com.uff9eu2c6.uff9eu2c6.uff9eu2c6.u1d35u2c8;
import com.uff9eu2c6.uff9eu2c6.uff9eu2c6.u2cbu674;

/**
 * Both callbacks do nothing, so errors and responses are ignored.
 */
class EmptyListener implements u1d35u2c8 {
	final ImageLoader outer;

	EmptyListener(ImageLoader imageLoader) {
		super();
		this.outer = imageLoader;
	}

	@Override
	public void ﾞˆ(u2071ufe76 error) {

	}

	@Override
	public void ﾞˆ(u2cbu674 response, boolean isImmediate) {

	}

}
