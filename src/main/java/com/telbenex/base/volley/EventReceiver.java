/*
 * Broadcast receiver that does nothing with any broadcast it receives.
 */
package com.telbenex.base.volley;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public class EventReceiver extends BroadcastReceiver {
   @Override
   public void onReceive(Context context, Intent intent) {
   }
}
