/*
 * Loads one fixed shop address into the layout's WebView and hides the progress overlay once a
 * page reports it has finished loading.
 */
package com.jaldanor.edfshop;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;

/**
 * The launcher activity: shows the shop, covered by a progress indicator until the page has loaded.
 */
public class MainActivity extends Activity {

    private static final String SHOP_URL = "https://example.com/";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        final View progressContainer = findViewById(R.id.progressContainer);
        WebView webView = findViewById(R.id.webView);
        // Installed before loadUrl so the first page's finish callback is caught; later pages also
        // trigger it, but hiding an already gone overlay changes nothing.
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView view, String url) {
                progressContainer.setVisibility(View.GONE);
            }
        });
        webView.loadUrl(SHOP_URL);
    }
}
