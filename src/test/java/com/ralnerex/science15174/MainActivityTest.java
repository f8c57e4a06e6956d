/*
 * Builds the activity through its create cycle and checks that the web view was pointed at the
 * bundled page. It then drives the installed chrome client's callback by hand to check the bar's
 * value and visibility.
 */
package com.ralnerex.science15174;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.widget.ProgressBar;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Starts the app as the launcher does and follows the book's load.
 */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void showsTheBookWhileTheBarFollowsItsLoad() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        WebView webView = activity.findViewById(R.id.webview);
        ProgressBar progressBar = activity.findViewById(R.id.progressBar);
        assertEquals("file:///android_asset/index.html", webView.getUrl());
        WebChromeClient client = webView.getWebChromeClient();
        // Calling the callback directly exercises the activity's handler without depending on a
        // real page load.
        client.onProgressChanged(webView, 40);
        assertEquals(40, progressBar.getProgress());
        assertEquals(View.VISIBLE, progressBar.getVisibility());
        // At exactly 100 the bar must be GONE, not just INVISIBLE, so it also gives up its layout
        // space.
        client.onProgressChanged(webView, 100);
        assertEquals(View.GONE, progressBar.getVisibility());
    }
}
