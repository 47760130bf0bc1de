// Plain stand-in for a swipe-to-close library's session builder (ext.attach.core.model.config)
// that no registry serves: it collects settings into a SessionConfig.
package ext.attach.core.model.config;

public class BrowserSession {
    private int alignment;
    private boolean customTheme;

    public void setAlignment(int alignment) {
        this.alignment = alignment;
    }

    public void setCustomTheme(boolean customTheme) {
        this.customTheme = customTheme;
    }

    public SessionConfig getContext() {
        return new SessionConfig(alignment, customTheme);
    }
}
