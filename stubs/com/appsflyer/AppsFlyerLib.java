/*
 * Stand-in for the attribution SDK's main object (an ad service, not rebuilt): it keeps the key it
 * is started with, looks up the advertising id through Play services' bound service, and resends
 * the cached requests by HTTP POST, each to its own URL, off the main thread.
 */
package com.appsflyer;

import android.content.Context;
import android.content.Intent;
import android.os.IBinder;
import android.os.Parcel;

import com.appsflyer.cache.CacheManager;

import java.io.IOException;
import java.io.OutputStream;
import java.lang.ref.WeakReference;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

public class AppsFlyerLib {
    static final String ADVERTISING_ID_ACTION = "com.google.android.gms.ads.identifier.service.START";
    private static final String ADVERTISING_ID_PACKAGE = "com.google.android.gms";
    private static final String ADVERTISING_ID_DESCRIPTOR = "com.google.android.gms.ads.identifier.internal.IAdvertisingIdService";
    private static final AppsFlyerLib instance = new AppsFlyerLib();

    // A resend is running.
    volatile boolean resending;
    // When the last resend began, in millis.
    volatile long lastResendTime;
    // The resend to come; it clears this when it has run.
    volatile Runnable pendingResend;
    volatile CacheToken advertisingId;
    private final Map<String, String> settings = new HashMap<>();

    public static AppsFlyerLib getInstance() {
        return instance;
    }

    /**
     * Keeps the key as "AppsFlyerKey", then, off the main thread, looks up the advertising id and
     * resends the cached requests.
     */
    public void start(Context context, String key) {
        settings.put("AppsFlyerKey", key);
        final Context app = context.getApplicationContext();
        final Runnable resend = new CachedRequestResender(this, app);
        pendingResend = resend;
        new Thread(new Runnable() {
            @Override
            public void run() {
                try {
                    advertisingId = lookupAdvertisingId(app);
                } catch (Exception e) {
                    AFLogger.afErrorLog("advertising id lookup failed", e);
                }
                resend.run();
            }
        }).start();
    }

    /**
     * Binds Play services' advertising-id service and asks it for the id and whether tracking is
     * limited; null when the service can't be bound. Blocks, so never on the main thread.
     */
    static CacheToken lookupAdvertisingId(Context context) throws InterruptedException, android.os.RemoteException {
        BinderWaiter waiter = new BinderWaiter();
        Intent intent = new Intent(ADVERTISING_ID_ACTION).setPackage(ADVERTISING_ID_PACKAGE);
        if (!context.bindService(intent, waiter, Context.BIND_AUTO_CREATE)) {
            return null;
        }
        try {
            IBinder binder = waiter.awaitBinder();
            String id = transact(binder, 1, false).readString();
            boolean limited = transact(binder, 2, true).readInt() != 0;
            return new CacheToken(id, !limited);
        } finally {
            context.unbindService(waiter);
        }
    }

    private static Parcel transact(IBinder binder, int code, boolean withHint) throws android.os.RemoteException {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        data.writeInterfaceToken(ADVERTISING_ID_DESCRIPTOR);
        if (withHint) {
            data.writeInt(1);
        }
        binder.transact(code, data, reply, 0);
        reply.readException();
        data.recycle();
        return reply;
    }

    String getSetting(String name) {
        return settings.get(name);
    }

    /**
     * POSTs the post data to the URL and drops the cached request when the server accepts it.
     */
    void sendRequest(String url, String postData, String key, WeakReference<Context> contextRef, String cacheKey,
            boolean cache) throws IOException {
        HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
        try {
            connection.setRequestMethod("POST");
            connection.setDoOutput(true);
            try (OutputStream out = connection.getOutputStream()) {
                out.write(postData.getBytes(StandardCharsets.UTF_8));
            }
            int code = connection.getResponseCode();
            if (code / 100 != 2) {
                throw new IOException("server answered " + code + " to " + url);
            }
            Context context = contextRef.get();
            if (context != null) {
                CacheManager.getInstance().delete(context, cacheKey);
            }
        } finally {
            connection.disconnect();
        }
    }
}
