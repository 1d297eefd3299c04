/*
 * Shows an about screen by loading an HTML page bundled in the app's assets into the WebView of
 * the about_page layout.
 */
package com.obvarel.besttransformerrobotwallpapers;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;

public class AboutActivity extends Activity{

    WebView myBrowser;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.about_page);

        // This lookup works only after setContentView; before it, no view is found.
        myBrowser = findViewById(R.id.mybrowser);
        myBrowser.loadUrl("file:///android_asset/aboutapp/index.html");



    }
}
