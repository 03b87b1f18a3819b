/*
 * Checks under Robolectric that the WebView is pointed at the bundled asset page and that a
 * finished load hides the progress bar.
 */
package com.ralnerex.science16362;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void showsPageThenHidesProgressBar() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        WebView webView = activity.findViewById(R.id.webview);
        assertEquals("file:///android_asset/index.html", webView.getUrl());
        // Robolectric renders no page, so the test calls the registered client's finish callback
        // itself.
        shadowOf(webView).getWebViewClient().onPageFinished(webView, webView.getUrl());
        assertEquals(View.GONE, activity.findViewById(R.id.progressBar).getVisibility());
    }
}
