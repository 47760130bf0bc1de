// Plain stand-in for a swipe-to-close library's settings (ext.attach.core.model.config) that no
// registry serves: it only carries the session's values.
package ext.attach.core.model.config;

public final class SessionConfig {
    public final int alignment;
    public final boolean customTheme;

    SessionConfig(int alignment, boolean customTheme) {
        this.alignment = alignment;
        this.customTheme = customTheme;
    }
}
