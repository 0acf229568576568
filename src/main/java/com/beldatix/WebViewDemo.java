package com.beldatix;

import android.os.Bundle;
import android.webkit.WebViewClient;

import androidx.appcompat.app.AppCompatActivity;

import com.beldatix.databinding.ActivityWebViewDemoBinding;

/**
 * Shows the web portal: loads the "load_url" extra into the WebView and keeps links inside it.
 */
public class WebViewDemo extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityWebViewDemoBinding binding = ActivityWebViewDemoBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        binding.mybrowser.getSettings().setJavaScriptEnabled(true);
        binding.mybrowser.setWebViewClient(new WebViewClient());
        binding.mybrowser.loadUrl(getIntent().getStringExtra("load_url"));
    }
}
