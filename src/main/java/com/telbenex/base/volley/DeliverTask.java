package com.telbenex.base.volley;

import com.uff9eu2c6.uff9eu2c6.uff9eu2c6.u1d35u2c8;

/**
 * Posted for later: it calls the loader config with the saved key and listener.
 */
class DeliverTask implements Runnable {
	final ImageLoader outer;
	final u1d35u2c8 listener;
	final String key;

	DeliverTask(ImageLoader imageLoader, String key, u1d35u2c8 listener) {
		super();
		this.outer = imageLoader;
		this.key = key;
		this.listener = listener;
	}

	@Override
	public void run() {
		outer.getConfig().ﾞˆ(key, listener);
	}
}
