// Plain stand-in for a swipe-to-close library's constants (ext.attach.core.model) that no
// registry serves.
package ext.attach.core.model;

public final class ViewConstants {
    public static final int LEFT = 0;

    private ViewConstants() {
    }
}
