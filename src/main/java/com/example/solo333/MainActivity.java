/*
 * Displays one fixed web page in a WebView when the activity starts.
 */
package com.example.solo333;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;

public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        // Works only after setContentView, since the view comes from that layout.
        WebView web = findViewById(R.id.webview);
        web.loadUrl("https://example.com/");
    }
}
