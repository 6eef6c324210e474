/*
 * Hands an IBinder delivered by an Android service connection to a thread waiting for it.
 * onServiceConnected puts the binder into a one-slot blocking queue, and awaitBinder takes it out,
 * blocking until it arrives.
 */
package com.appsflyer;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.IBinder;

import java.util.concurrent.LinkedBlockingQueue;

final class BinderWaiter implements ServiceConnection {
    boolean taken;
    private final LinkedBlockingQueue<IBinder> binderQueue;

    public BinderWaiter() {
        // With capacity one, a second connect callback blocks in put until the first binder is
        // taken.
        this.binderQueue = new LinkedBlockingQueue<>(1);
    }

    @Override
    public final void onServiceConnected(final ComponentName componentName, final IBinder binder) {
        try {
            this.binderQueue.put(binder);
        } catch (InterruptedException ex) {
        }
    }

    @Override
    public final void onServiceDisconnected(final ComponentName componentName) {
    }

    // Blocks until the service is connected; may only be called once.
    public final IBinder awaitBinder() throws InterruptedException {
        // The flag is set before take, so a second call throws even while the first is still
        // blocked.
        if (this.taken) {
            throw new IllegalStateException();
        } else {
            this.taken = true;
            return binderQueue.take();
        }
    }
}
