/*
 * Checks, under Robolectric, how the attribution SDK resends cached requests and how it looks up
 * the advertising id. A local HTTP server records each request as method, URI and body, and it
 * refuses paths starting with /refuse. Cache files are written in the form the resender reads:
 * named by their creation time, with the URL on the first line and the body after it.
 */
package com.appsflyer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.os.Binder;
import android.os.Looper;
import android.os.Parcel;

import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.FutureTask;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AttributionTest {
    private final Application app = RuntimeEnvironment.getApplication();
    /**
     * Synchronized because the server handles requests on its own threads while the assertions
     * read the list from the test thread.
     */
    private final List<String> received = Collections.synchronizedList(new ArrayList<>());
    private HttpServer server;

    @Before
    public void startServer() throws Exception {
        // Port 0 lets the system pick a free loopback port, and cache reads that port back to
        // build its URLs.
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
            received.add(exchange.getRequestMethod() + " " + exchange.getRequestURI() + " " + body);
            exchange.sendResponseHeaders(exchange.getRequestURI().getPath().startsWith("/refuse") ? 500 : 200, -1);
            exchange.close();
        });
        server.start();
    }

    @After
    public void stopServer() {
        server.stop(0);
    }

    private File cache(long age, String path, String body) throws Exception {
        // Backdating the file name by age milliseconds is what the resender turns into
        // timeincache.
        File file = new File(app.getFilesDir(), String.valueOf(System.currentTimeMillis() - age));
        String url = "http://127.0.0.1:" + server.getAddress().getPort() + path;
        Files.write(file.toPath(), (url + "\n" + body).getBytes(StandardCharsets.UTF_8));
        return file;
    }

    @Test
    public void cachedRequestsAreResentWithTheirTimeInCacheAndDropped() throws Exception {
        File older = cache(5000, "/e?id=1", "{\"a\":1}");
        File newer = cache(2000, "/e?id=2", "{\"b\":2}");
        AppsFlyerLib sdk = new AppsFlyerLib();
        new CachedRequestResender(sdk, app).run();
        // Ages of 5000 and 2000 ms become timeincache=5 and timeincache=2 seconds, and the list
        // order shows that the older file is sent first.
        assertEquals(Arrays.asList("POST /e?id=1&isCachedRequest=true&timeincache=5 {\"a\":1}",
                "POST /e?id=2&isCachedRequest=true&timeincache=2 {\"b\":2}"), received);
        assertFalse(older.exists());
        assertFalse(newer.exists());
    }

    @Test
    public void refusedRequestKeepsItsFileWhileOthersAreSent() throws Exception {
        File refused = cache(3000, "/refuse", "r");
        File accepted = cache(1000, "/ok", "k");
        new CachedRequestResender(new AppsFlyerLib(), app).run();
        // Both requests reach the server, but only the one answered with 200 loses its file; the
        // 500 reply leaves its file for a later resend.
        assertEquals(2, received.size());
        assertTrue(refused.exists());
        assertFalse(accepted.exists());
    }

    @Test
    public void resendThatThrowsLeavesTheRunningFlagCleared() {
        AppsFlyerLib sdk = new AppsFlyerLib();
        // A null context makes the run fail partway. The asserts check that the flags are still
        // reset and that the exception does not escape.
        CachedRequestResender resend = new CachedRequestResender(sdk, null);
        sdk.pendingResend = resend;
        resend.run();
        assertFalse(sdk.resending);
        assertTrue(sdk.lastResendTime > 0);
        assertNull(sdk.pendingResend);
    }

    @Test
    public void binderWaiterHandsTheBinderToOneWaiter() throws Exception {
        BinderWaiter waiter = new BinderWaiter();
        Binder binder = new Binder();
        waiter.onServiceConnected(new ComponentName("a", "b"), binder);
        assertSame(binder, waiter.awaitBinder());
        try {
            // A binder is handed out only once; a second wait throws IllegalStateException.
            waiter.awaitBinder();
            fail();
        } catch (IllegalStateException expected) {
        }
    }

    @Test
    public void advertisingIdComesFromTheBoundService() throws Exception {
        Binder service = new Binder() {
            @Override
            protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) {
                // The fake service checks the interface token, answers transaction 1 with the id
                // and any other transaction with 1; the lookup then reports a token that is not
                // valid.
                data.enforceInterface("com.google.android.gms.ads.identifier.internal.IAdvertisingIdService");
                reply.writeNoException();
                if (code == 1) {
                    reply.writeString("ad-id-1");
                } else {
                    reply.writeInt(1);
                }
                return true;
            }
        };
        shadowOf(app).setComponentNameAndServiceForBindServiceForIntent(
                new Intent(AppsFlyerLib.ADVERTISING_ID_ACTION).setPackage("com.google.android.gms"),
                new ComponentName("com.google.android.gms", "AdvertisingIdService"), service);
        // The lookup runs on its own thread because it waits for the binder. Meanwhile this loop
        // idles the main looper so the service connection is delivered, giving up after about 200
        // rounds of 10 ms.
        FutureTask<CacheToken> lookup = new FutureTask<>(() -> AppsFlyerLib.lookupAdvertisingId(app));
        new Thread(lookup).start();
        for (int i = 0; i < 200 && !lookup.isDone(); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10));
        }
        CacheToken token = lookup.get();
        assertEquals("ad-id-1", token.getToken());
        assertFalse(token.isValid());

        // When the service cannot be bound, the lookup returns null.
        shadowOf(app).declareActionUnbindable(AppsFlyerLib.ADVERTISING_ID_ACTION);
        assertNull(AppsFlyerLib.lookupAdvertisingId(app));
    }
}
