package com.beldatix;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.beldatix.databinding.ActivityLoginBinding;
import com.google.android.material.textfield.TextInputLayout;

/**
 * Signs the user in: saves the portal URL built from the input in the preferences that the splash
 * screen reads, then opens the portal and finishes itself.
 */
public class LoginActivity extends AppCompatActivity {
    /** The portal's sign-in address; the input is appended to it as query parameters. */
    static final String PORTAL_URL = "http://localhost:8080/login";

    private ActivityLoginBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityLoginBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        binding.btnLogin.setOnClickListener(v -> login());
    }

    private void login() {
        String userName = required(binding.tilUserName);
        String password = required(binding.tilPwd);
        if (userName.isEmpty() || password.isEmpty()) {
            return;
        }
        String userType = binding.rbFCI.isChecked() ? "FCI" : "Mill";
        String url = Uri.parse(PORTAL_URL).buildUpon()
                .appendQueryParameter("username", userName)
                .appendQueryParameter("password", password)
                .appendQueryParameter("usertype", userType)
                .build().toString();
        getSharedPreferences("MySharedPref", MODE_PRIVATE).edit()
                .putString("loggedin", "yes")
                .putString("url", url)
                .apply();
        Intent iMain = new Intent(this, WebViewDemo.class);
        iMain.putExtra("load_url", url);
        startActivity(iMain);
        finish();
    }

    /** The trimmed text of the layout's field; an empty one sets an error on the layout. */
    static String required(TextInputLayout layout) {
        String value = String.valueOf(layout.getEditText().getText()).trim();
        layout.setError(value.isEmpty() ? "Required" : null);
        return value;
    }
}
