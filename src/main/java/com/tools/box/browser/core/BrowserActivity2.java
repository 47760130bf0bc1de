package com.tools.box.browser.core;

import android.app.Activity;
import android.app.DownloadManager;
import android.content.Context;
import android.net.Uri;
import android.os.Environment;
import android.webkit.URLUtil;
import android.webkit.WebView;
import android.widget.TextView;

import com.tools.box.ColorRes;

import java.io.File;

import com.gyf.immersionbar.BarHide;
import com.gyf.immersionbar.ImmersionBar;

import ext.attach.core.model.ViewConstants;
import ext.attach.core.model.config.BrowserSession;
import ext.attach.core.model.config.SessionConfig;
import ext.attach.core.BrowserAttacher;

/**
 * 浏览器实现类
 */
public class BrowserActivity2 extends Activity {

    private static ImmersionBar settings;


    /**
     * refresh settings
     */
    public static void refreshSettings() {
        // Does nothing until settings is assigned; this class never assigns it.
        if (settings != null) {
            settings.init();
        }
    }


    /**
     * attach a left-aligned session to the activity
     */

    public static void setupBrowser(Context context){
        BrowserSession session = new BrowserSession();
        session.setAlignment(ViewConstants.LEFT);
        session.setCustomTheme(true);
        SessionConfig config = session.getContext();
        // Throws ClassCastException unless the context is an Activity.
        BrowserAttacher.attach((Activity) context,config);

    }

    /**
     * apply custom theme
     */
    public static void applyTheme(Context activity){

        ImmersionBar helper = ImmersionBar.with((Activity) activity);
        // change settings
        helper.fitsSystemWindows(true);
        helper.statusBarColor(ColorRes.colorPrimary);
        // Changes made on the helper only take effect after init.
        helper.init();


    }
    /**
     * remove ad elements from the page via script
     *
     * @param view WebView
     */
    public static void removeAds(WebView view){
            // Needs a jQuery-style $ on the page; without it the script fails and nothing is
            // removed. The -90px margin offsets the removed top banner.
            view.loadUrl("javascript: $('.adsbygoogle').remove();$('#topBanner').remove();$('.bar-budejie').remove();$('#content').css('margin-top','-90px');$('#downApp').remove();$('#wrapper .top-bar').remove();");

        }

    /**
     * download file from url
     *
     * @param url Url to download
     * @param titleTv TextView for Notification
     * @param context Context (Activity)
     */
    public static void downloadFile(String url, TextView titleTv, Context context){
        DownloadManager.Request request = new DownloadManager.Request(Uri.parse(url));
        request.setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED);
        // The notification title is the text shown at call time, not the file name.
        request.setTitle(titleTv.getText());
        request.setDescription("文件下载");
        // Saved in the external storage root under the file name that the URL gives.
        request.setDestinationUri(Uri.fromFile(new File(Environment.getExternalStorageDirectory(), URLUtil.guessFileName(url, null, null))));
        // Throws ClassCastException or NullPointerException if the context cannot supply the
        // download service.
        DownloadManager downloadManager = (DownloadManager) context.getSystemService(DOWNLOAD_SERVICE);
        downloadManager.enqueue(request);
    }

    /**
     * Fullscreen for browser
     *
     * @param context Context (Activity)
     */
    public static void enableFullscreen(Context context){

        ImmersionBar helper = ImmersionBar.with((Activity) context);

        helper.fullScreen(true);
        // Hides the bars on top of the full screen; both apply only at init below.
        helper.hideBar(BarHide.FLAG_HIDE_BAR);

        helper.init();
    }


}
