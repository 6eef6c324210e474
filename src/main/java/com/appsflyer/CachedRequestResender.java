/*
 * Resends each request stored in the cache, appending a cached-request marker and its age in
 * seconds. It runs as a Runnable and shares state with the owning AppsFlyerLib through the
 * resending, lastResendTime and pendingResend fields. The resending flag makes a run that starts
 * while another is in progress return without doing anything.
 */
package com.appsflyer;

import android.content.Context;

import com.appsflyer.cache.RequestCacheData;
import com.appsflyer.cache.CacheManager;

import java.lang.ref.WeakReference;

final class CachedRequestResender implements Runnable {
    final AppsFlyerLib owner;
    private WeakReference<Context> contextRef;

    public CachedRequestResender(final AppsFlyerLib owner, final Context context) {
        this.owner = owner;
        this.contextRef = new WeakReference<>(context);
    }

    @Override
    public final void run() {
        if (!owner.resending) {
            owner.lastResendTime = System.currentTimeMillis();
            if (this.contextRef != null) {
                owner.resending = true;
                try {
                    final String appsFlyerKey = owner.getSetting("AppsFlyerKey");
                    // Locking on the shared reference stops two runs built with this resender from
                    // walking the cache at once.
                    synchronized (this.contextRef) {
                        for (RequestCacheData cachedRequest : CacheManager.getInstance().getCachedRequests(this.contextRef.get())) {
                            AFLogger.afInfoLog("resending request: " + cachedRequest.getRequestURL());
                            try {
                                // Stored time is parsed as base-10 millis; e.g. stored 1000000 and
                                // now 1005500 give timeincache=5, truncated.
                                // time spent in the cache, in seconds
                                owner.sendRequest(cachedRequest.getRequestURL() + "&isCachedRequest=true&timeincache=" + Long.toString((System.currentTimeMillis() - Long.parseLong(cachedRequest.getCacheKey(),
                                        10)) / 1000L), cachedRequest.getPostData(), appsFlyerKey, this.contextRef, cachedRequest.getCacheKey(), false);
                            } catch (Exception e) {
                                // A failure on one request is logged and skipped, so the remaining
                                // cached requests are still sent.
                                AFLogger.afErrorLog("Failed to resend cached request", e);
                            }
                        }
                    }
                } catch (Exception e) {
                    AFLogger.afErrorLog("failed to check cache. ", e);
                } finally {
                    // Cleared in finally, so an exception cannot leave later runs locked out.
                    owner.resending = false;
                }

                owner.pendingResend = null;
            }
        }
    }
}
