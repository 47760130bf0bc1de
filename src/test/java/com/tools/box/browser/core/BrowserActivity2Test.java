/*
 * Checks the static helpers of BrowserActivity2 one at a time against a bare Activity or WebView,
 * so no browser screen is started. The WebView shadow records the last loadUrl call, the
 * DownloadManager shadow records enqueued requests, and the real window reports the insets
 * controller state and the status bar colour.
 */
package com.tools.box.browser.core;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.DownloadManager;
import android.content.Context;
import android.view.WindowInsets;
import android.webkit.WebView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDownloadManager;

@RunWith(RobolectricTestRunner.class)
public class BrowserActivity2Test {

    /**
     * A plain Activity is enough here: the helpers need only a context, a window and system
     * services.
     */
    private static Activity launch() {
        return Robolectric.buildActivity(Activity.class).setup().get();
    }

    @Test
    public void removeAdsRunsItsScriptInThePage() {
        WebView webView = new WebView(launch());
        BrowserActivity2.removeAds(webView);
        // Shadow WebViews do not execute JavaScript, so the check is made on the URL the helper
        // loaded.
        String url = shadowOf(webView).getLastLoadedUrl();
        assertTrue(url, url.startsWith("javascript:"));
        assertTrue(url, url.contains("$('.adsbygoogle').remove();"));
    }

    @Test
    public void downloadFileEnqueuesARequestTitledWithTheViewTextUnderTheUrlsFileName() {
        Activity activity = launch();
        TextView title = new TextView(activity);
        title.setText("example.apk");
        // The request title comes from the TextView's text, while the saved file name comes from
        // the URL.
        BrowserActivity2.downloadFile("https://files.example/example.apk", title, activity);

        DownloadManager manager = (DownloadManager) activity.getSystemService(Context.DOWNLOAD_SERVICE);
        ShadowDownloadManager shadow = shadowOf(manager);
        assertEquals(1, shadow.getRequestCount());
        ShadowDownloadManager.ShadowRequest request = shadowOf(shadow.getRequest(0));
        assertEquals("example.apk", request.getTitle().toString());
        assertEquals("文件下载", request.getDescription().toString());
        assertEquals("https://files.example/example.apk", request.getUri().toString());
        // The destination must end with the last path segment of the URL.
        assertTrue(request.getDestination().getPath().endsWith("/example.apk"));
        assertEquals(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED, request.getNotificationVisibility());

        // a second download of another type keeps its own name and does not overwrite the first
        BrowserActivity2.downloadFile("https://files.example/docs/report.pdf", title, activity);
        // The second request sits at index 1 and ends with its own file name, so each download
        // keeps a separate destination.
        assertTrue(shadowOf(shadow.getRequest(1)).getDestination().getPath().endsWith("/report.pdf"));
    }

    @Test
    public void enableFullscreenHidesStatusAndNavigationBars() {
        Activity activity = launch();
        // Bitmask covering both bar types, so a single AND isolates exactly those two bits.
        int bars = WindowInsets.Type.statusBars() | WindowInsets.Type.navigationBars();
        // Precondition: both bars start out requested visible, so the later assertion proves the
        // helper changed them.
        assertEquals(bars, activity.getWindow().getInsetsController().getRequestedVisibleTypes() & bars);
        BrowserActivity2.enableFullscreen(activity);
        // Drains the looper in case the helper posts its change.
        shadowOf(getMainLooper()).idle();
        assertEquals(0, activity.getWindow().getInsetsController().getRequestedVisibleTypes() & bars);
    }

    @Test
    public void applyThemeColoursTheStatusBar() {
        Activity activity = launch();
        // Guards against a default colour that already equals the theme colour, which would let
        // the final assertion pass without any change.
        assertNotEquals(0xFF2D7FF9, activity.getWindow().getStatusBarColor());
        BrowserActivity2.applyTheme(activity);
        assertEquals(0xFF2D7FF9, activity.getWindow().getStatusBarColor());
    }
}
