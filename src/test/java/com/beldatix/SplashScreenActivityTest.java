/*
 * Tests SplashScreenActivity's routing. With no active connection it is expected to open
 * OfflineActivity, when connected without the loggedin flag LoginActivity, and when signed in
 * WebViewDemo at the saved url. The splash opens its next screen from its own thread after a
 * delay, so each test polls with short sleeps up to a ten-second deadline.
 */
package com.beldatix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowNetworkInfo;

/** The launcher waits, then routes by connection and sign-in state. */
@RunWith(RobolectricTestRunner.class)
public class SplashScreenActivityTest {
    private final Application app = RuntimeEnvironment.getApplication();

    /** Starts the splash and waits for its thread to open the next screen and finish. */
    private Intent route() throws InterruptedException {
        SplashScreenActivity splash = Robolectric.buildActivity(SplashScreenActivity.class).setup().get();
        long deadline = System.currentTimeMillis() + 10_000;
        Intent next = null;
        // Loops until the next intent has been seen and the splash is finishing, or the deadline
        // passes. The intent is fetched only once because getNextStartedActivity removes what it
        // returns.
        while ((next == null || !splash.isFinishing()) && System.currentTimeMillis() < deadline) {
            Thread.sleep(50);
            if (next == null) {
                next = shadowOf(splash).getNextStartedActivity();
            }
        }
        assertTrue(splash.isFinishing());
        return next;
    }

    @Test
    public void noConnectionOpensTheOfflineReport() throws InterruptedException {
        // An active network whose state is DISCONNECTED makes isConnected false.
        shadowOf(app.getSystemService(ConnectivityManager.class)).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(
                NetworkInfo.DetailedState.DISCONNECTED, ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.DISCONNECTED));
        assertEquals(OfflineActivity.class.getName(), route().getComponent().getClassName());
    }

    @Test
    public void connectedButNotSignedInOpensSignIn() throws InterruptedException {
        // Robolectric's default connectivity is expected to count as connected, and the fresh
        // preferences hold no loggedin flag.
        assertEquals(LoginActivity.class.getName(), route().getComponent().getClassName());
    }

    @Test
    public void signedInOpensThePortalAtTheSavedUrl() throws InterruptedException {
        // commit writes synchronously, so the values are in place before the splash reads them.
        app.getSharedPreferences("MySharedPref", Context.MODE_PRIVATE).edit()
                .putString("loggedin", "yes").putString("url", "http://localhost:8080/login?username=a").commit();
        Intent next = route();
        assertEquals(WebViewDemo.class.getName(), next.getComponent().getClassName());
        assertEquals("http://localhost:8080/login?username=a", next.getStringExtra("load_url"));
    }

    @Test
    public void recreatingDuringTheDelayOpensTheNextScreenOnce() throws InterruptedException {
        ActivityController<SplashScreenActivity> controller = Robolectric.buildActivity(SplashScreenActivity.class).setup();
        // recreate destroys and rebuilds the activity while the delay is still running.
        SplashScreenActivity splash = controller.recreate().get();
        long deadline = System.currentTimeMillis() + 10_000;
        while (!splash.isFinishing() && System.currentTimeMillis() < deadline) {
            Thread.sleep(50);
        }
        int opened = 0;
        // Draining the application's started-activity queue counts every screen opened by either
        // instance, and exactly one is expected.
        while (shadowOf(app).getNextStartedActivity() != null) {
            opened++;
        }
        assertEquals(1, opened);
    }
}
