/*
 * Service with no binding interface: onBind returns null, so clients can start it, but a bind gets
 * no binder.
 */
package com.telbenex.base.userbehavior;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;
import android.support.annotation.Nullable;

public class UserBehaviorService extends Service {
	@Override
	@Nullable
	public IBinder onBind(Intent intent) {
		return null;
	}
}
