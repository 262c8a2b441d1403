/*
 * Shows a web player in a full-screen WebView with JavaScript enabled, loading URL on create. A
 * swipe gesture calls reload, and the page-finished callback clears the swipe spinner.
 */
package com.misabex.musicplayer;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.misabex.musicplayer.databinding.ActivityMainBinding;

public class MainActivity extends Activity {
    static final String URL = "https://music.misabex.com/";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityMainBinding binding = ActivityMainBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        binding.webview.getSettings().setJavaScriptEnabled(true);
        binding.webview.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView view, String url) {
                // Runs after every load, the first one included, so the spinner stops whether or
                // not a swipe started it.
                binding.swipe.setRefreshing(false);
            }
        });
        binding.swipe.setOnRefreshListener(binding.webview::reload);
        binding.webview.loadUrl(URL);
    }
}
