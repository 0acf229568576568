/*
 * Starts WebViewDemo with a load_url extra under Robolectric. It then checks through the WebView
 * shadow that the URL was loaded, that JavaScript is on and that a WebViewClient is set.
 */
package com.beldatix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The portal loads the URL it is handed, with JavaScript on and links kept inside. */
@RunWith(RobolectricTestRunner.class)
public class WebViewDemoTest {
    @Test
    public void loadsTheGivenUrl() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), WebViewDemo.class)
                .putExtra("load_url", "http://localhost:8080/login?username=a");
        // setup runs onCreate, which is where the extra is read and loaded.
        WebView browser = Robolectric.buildActivity(WebViewDemo.class, intent).setup().get().findViewById(R.id.mybrowser);

        assertEquals("http://localhost:8080/login?username=a", shadowOf(browser).getLastLoadedUrl());
        assertTrue(browser.getSettings().getJavaScriptEnabled());
        // A set WebViewClient keeps followed links inside the WebView rather than handing them to
        // another app.
        assertNotNull(shadowOf(browser).getWebViewClient());
    }
}
