/*
 * Checks that the manifest declares UserBehaviorService and the EventReceiver by class name. It
 * also checks that the service can be created and started through Robolectric's service controller
 * and that onBind returns null.
 */
package com.telbenex.base.userbehavior;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.PackageManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class UserBehaviorServiceTest {
	@Test
	public void manifestRegistersServiceAndReceiver() throws Exception {
		Application app = RuntimeEnvironment.getApplication();
		PackageManager pm = app.getPackageManager();
		// getServiceInfo throws PackageManager.NameNotFoundException when the component is not
		// declared, which fails the test.
		assertEquals(UserBehaviorService.class.getName(),
				pm.getServiceInfo(new ComponentName(app, UserBehaviorService.class), 0).name);
		// The receiver is named by a string, so this check does not need the class itself.
		String receiver = "com.telbenex.base.volley.EventReceiver";
		assertEquals(receiver, pm.getReceiverInfo(new ComponentName(app, receiver), 0).name);
	}

	@Test
	public void serviceStartsAndRefusesBinding() {
		// startCommand passes flags 0 and start id 1 after create; the service must get through
		// both without throwing.
		UserBehaviorService service = Robolectric.buildService(UserBehaviorService.class).create().startCommand(0, 1).get();
		assertNull(service.onBind(new Intent()));
	}
}
