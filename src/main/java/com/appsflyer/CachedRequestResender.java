package com.appsflyer;

import android.content.Context;

import com.appsflyer.uff9eu2c6.u2d1u674;
import com.appsflyer.uff9eu2c6.uff9eu2c6;

import java.lang.ref.WeakReference;
import java.util.List;

final class CachedRequestResender implements Runnable {
    final u1d62u2bc owner;
    private WeakReference contextRef;

    public CachedRequestResender(final u1d62u2bc owner, final Context context) {
        super();
        this.owner = owner;
        this.contextRef = null;
        // Held weakly so this task does not keep the context alive.
        this.contextRef = new WeakReference<>(context);
    }

    @Override
    public final void run() {
        // Skips if a resend is running; the flag is cleared in finally, so an exception never
        // leaves it set.
        if (!owner.ˉᐧ) {
            owner.ᐧⁱ = System.currentTimeMillis();
            if (this.contextRef != null) {
                owner.ˉᐧ = true;
                try {
                    final String stringExtra = u1d62u2bc.access$4400(owner, "AppsFlyerKey");
                    synchronized (this.contextRef) {
                        for (u2d1u674 cachedRequest : (List<u2d1u674>) uff9eu2c6.ﾞˆ().ˑٴ((Context) this.contextRef.get())) {
                            ufe76u2c8.ˋﹶ("resending request: " + cachedRequest.ˋﹶ());
                            try {
                                // Stored time is parsed as base-10 millis; e.g. stored 1000000 and
                                // now 1005500 give timeincache=5, truncated.
                                long currentTimeMillis;
                                // time spent in the cache, in seconds
                                u1d62u2bc.access$5500(this.owner, cachedRequest.ˋﹶ() + "&isCachedRequest=true&timeincache=" + Long.toString(((currentTimeMillis = System.currentTimeMillis()) - Long.parseLong(cachedRequest.ᵎᴵ(),
                                        10)) / 1000L), cachedRequest.ˑٴ(), stringExtra, this.contextRef, cachedRequest.ᵎᴵ(), false);
                            } catch (Exception e) {
                                // Failure of one request is logged; the rest are still resent.
                                ufe76u2c8.ﾞˆ("Failed to resend cached request", e);
                            }
                        }
                    }
                } catch (Exception e) {
                    ufe76u2c8.ﾞˆ("failed to check cache. ", e);
                } finally {
                    owner.ˉᐧ = false;
                }

                owner.ʼי = null;
            }
        }
    }
}
