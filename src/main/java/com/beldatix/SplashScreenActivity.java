package com.beldatix;

import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Shows the splash layout, waits on a background thread, then opens one of three screens and
 * finishes itself so Back does not return here.
 */
public class SplashScreenActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash_screen);
        Thread delayThread = new Thread() {
            int waited = 0;

            @Override
            public void run() {
                try {
                    // The loop runs while waited is 0, 100, … 1500. That is 16 sleeps of 100 ms,
                    // about 1.6 s in total.
                    while (this.waited <= 1500) {
                        sleep(100L);
                        this.waited += 100;
                    }
                } catch (Exception e) {
                    // The routing sits in finally, so an interrupted or failed sleep only shortens
                    // the delay and never blocks navigation.
                    e.printStackTrace();
                } finally {
                    // A configuration change recreates this screen, and the new one routes after
                    // its own delay, so this thread routes only if the screen was not recreated.
                    if (SplashScreenActivity.this.isChangingConfigurations()) {
                        return;
                    }
                    // After the splash delay, route by connectivity and saved login state
                    if (ConnectionDetector.isConnectingToInternet(SplashScreenActivity.this)) {
                        // If the "loggedin" key is missing, the default "no" sends the user to
                        // LoginActivity.
                        SharedPreferences prefs = SplashScreenActivity.this.getSharedPreferences("MySharedPref", MODE_PRIVATE);
                        String login = prefs.getString("loggedin", "no");
                        if (login.equals("yes")) {
                            Intent iMain = new Intent(SplashScreenActivity.this, WebViewDemo.class);
                            // If "url" was never saved, the literal "no" is passed as load_url.
                            iMain.putExtra("load_url", prefs.getString("url", "no"));
                            SplashScreenActivity.this.startActivity(iMain);
                            SplashScreenActivity.this.finish();
                        } else {
                            Intent iLogin = new Intent(SplashScreenActivity.this, LoginActivity.class);
                            SplashScreenActivity.this.startActivity(iLogin);
                            SplashScreenActivity.this.finish();
                        }
                    } else {
                        Intent iOffline = new Intent(SplashScreenActivity.this, OfflineActivity.class);
                        SplashScreenActivity.this.startActivity(iOffline);
                        SplashScreenActivity.this.finish();
                    }
                }
            }
        };
        delayThread.start();
    }
}
