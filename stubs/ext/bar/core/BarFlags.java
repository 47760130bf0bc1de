// Stands in for the window flags of a browser bar helper library (ext.bar.core) that no registry
// serves.
package ext.bar.core;

public final class BarFlags {
    /** Hide both the status bar and the navigation bar. */
    public static final int FLAG_HIDE_BAR = 1;

    private BarFlags() {
    }
}
