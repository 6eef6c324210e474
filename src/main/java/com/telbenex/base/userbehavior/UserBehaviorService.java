package com.telbenex.base.userbehavior;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;
import android.support.uff9eu2c6.ufe76u2c8;

/**
 * Exposes no binder, so clients can start this service but never bind to it.
 */
public class UserBehaviorService extends Service {
	@Override
	@ufe76u2c8
	public IBinder onBind(Intent intent) {
		// Returning null makes every bind attempt fail.
		return null;
	}
}
