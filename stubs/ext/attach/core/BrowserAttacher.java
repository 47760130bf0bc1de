// Plain stand-in for a swipe-to-close library (ext.attach.core.BrowserAttacher) that no registry
// serves. attach accepts the config and does nothing visible: no swipe gesture is added.
package ext.attach.core;

import android.app.Activity;

import ext.attach.core.model.config.SessionConfig;

public final class BrowserAttacher {
    private BrowserAttacher() {
    }

    public static void attach(Activity activity, SessionConfig config) {
    }
}
