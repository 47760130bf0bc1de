package com.tools.box;

/**
 * Style resource ids, as aapt numbers them in R.style.
 */
public final class LayoutResources {
    public static final int custom_dialog2 = R.style.custom_dialog2;
}
