/*
 * Drives LoginActivity under Robolectric by typing into its fields and clicking its buttons. It
 * then inspects the shared preferences, the next started intent and the finishing flag, for one
 * full sign-in and one blank password.
 */
package com.beldatix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.widget.EditText;

import com.google.android.material.textfield.TextInputLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Signing in saves the portal URL for the splash and opens the portal. */
@RunWith(RobolectricTestRunner.class)
public class LoginActivityTest {
    private final Application app = RuntimeEnvironment.getApplication();
    /**
     * JUnit builds a new test instance per test, so each test gets its own activity, created,
     * started and resumed by setup.
     */
    private final LoginActivity login = Robolectric.buildActivity(LoginActivity.class, new Intent(app, LoginActivity.class)).setup().get();

    @Test
    public void signInSavesTheUrlAndOpensThePortal() {
        ((EditText) login.findViewById(R.id.edit_text_user_name)).setText(" mill 7 ");
        ((EditText) login.findViewById(R.id.edit_text_pass_word)).setText("p&ss");
        // With rbMill clicked, rbFCI is expected unchecked, so login picks the usertype Mill.
        login.findViewById(R.id.rbMill).performClick();
        login.findViewById(R.id.btnLogin).performClick();

        SharedPreferences prefs = app.getSharedPreferences("MySharedPref", Context.MODE_PRIVATE);
        assertEquals("yes", prefs.getString("loggedin", null));
        Uri url = Uri.parse(prefs.getString("url", null));
        assertTrue(url.toString().startsWith(LoginActivity.PORTAL_URL + "?"));
        // The padded " mill 7 " comes back trimmed to "mill 7", and getQueryParameter decodes the
        // encoded space.
        assertEquals("mill 7", url.getQueryParameter("username"));
        // appendQueryParameter encodes the & in p&ss, so it does not split the parameter, and
        // decoding yields p&ss again.
        assertEquals("p&ss", url.getQueryParameter("password"));
        assertEquals("Mill", url.getQueryParameter("usertype"));
        Intent next = shadowOf(login).getNextStartedActivity();
        assertEquals(WebViewDemo.class.getName(), next.getComponent().getClassName());
        assertEquals(url.toString(), next.getStringExtra("load_url"));
        assertTrue(login.isFinishing());
    }

    @Test
    public void anEmptyPasswordIsPointedOutAndSignsNobodyIn() {
        ((EditText) login.findViewById(R.id.edit_text_user_name)).setText("fci");
        ((EditText) login.findViewById(R.id.edit_text_pass_word)).setText("  ");
        login.findViewById(R.id.btnLogin).performClick();

        assertNotNull(((TextInputLayout) login.findViewById(R.id.tilPwd)).getError());
        // required runs on both fields, so the filled user name has its error cleared to null.
        assertNull(((TextInputLayout) login.findViewById(R.id.tilUserName)).getError());
        // A whitespace-only password trims to empty, so login returns before building the URL: no
        // activity starts and loggedin stays unset.
        assertNull(shadowOf(login).getNextStartedActivity());
        assertNull(app.getSharedPreferences("MySharedPref", Context.MODE_PRIVATE).getString("loggedin", null));
    }
}
