/*
 * Holds a fixed table of named int constants, one per image name, whose values rise by exactly one
 * per entry in alphabetical order of the names, so every value is distinct. Each field is static
 * final and set from a literal, which makes it a compile-time constant that the Java compiler
 * copies into every class that reads it. A changed value here therefore reaches other classes only
 * after they are recompiled.
 */
package com.tools.box;

/**
 * Only static constants live here, and the class is final so it cannot be extended.
 */
public final class DrawableIds {
    public static final int arrow_right = 2131492864;
    public static final int bg = 2131492865;
    public static final int cha = 2131492866;
    public static final int download = 2131492867;
    public static final int ic_cai = 2131492868;
    public static final int ic_douzi = 2131492869;
    public static final int ic_guwu = 2131492870;
    public static final int ic_kekoukeleqishui = 2131492871;
    public static final int ic_launcher = 2131492872;
    public static final int ic_launcher_round = 2131492873;
    public static final int ic_liangyou = 2131492874;
    public static final int ic_lingshi = 2131492875;
    public static final int ic_logo = 2131492876;
    public static final int ic_niunai = 2131492877;
    public static final int ic_qita = 2131492878;
    public static final int ic_roufu = 2131492879;
    public static final int ic_shucai = 2131492880;
    public static final int ic_tiaoweipin = 2131492881;
    public static final int icon_setting = 2131492882;
    public static final int icon_setting_gray = 2131492883;
    public static final int iv_back = 2131492884;
    public static final int more = 2131492885;
    public static final int refresh_head_arrow = 2131492886;
    /**
     * The twelve loading entries are contiguous, so while the values stay as they are,
     * refresh_loading01 + (n - 1) gives the nth one; for example, 2131492887 + 4 = 2131492891,
     * which is refresh_loading05.
     */
    public static final int refresh_loading01 = 2131492887;
    public static final int refresh_loading02 = 2131492888;
    public static final int refresh_loading03 = 2131492889;
    public static final int refresh_loading04 = 2131492890;
    public static final int refresh_loading05 = 2131492891;
    public static final int refresh_loading06 = 2131492892;
    public static final int refresh_loading07 = 2131492893;
    public static final int refresh_loading08 = 2131492894;
    public static final int refresh_loading09 = 2131492895;
    public static final int refresh_loading10 = 2131492896;
    public static final int refresh_loading11 = 2131492897;
    public static final int refresh_loading12 = 2131492898;
    public static final int reliang_blue = 2131492899;
    public static final int reliang_gray = 2131492900;
    public static final int search = 2131492901;
    public static final int setting_blue = 2131492902;
    public static final int setting_gray = 2131492903;
    public static final int setting_icon_true = 2131492904;
    public static final int shoe_blue = 2131492905;
    public static final int shoe_gray = 2131492906;
}
