package com.tools.box;

/**
 * Layout resource ids, as aapt numbers them in R.layout.
 */
public final class AppResources {
    public static final int activity_eat = R.layout.activity_eat;
    public static final int activity_guanyu_tool = R.layout.activity_guanyu_tool;
    public static final int activity_heatquery_item = R.layout.activity_heatquery_item;
    public static final int activity_history = R.layout.activity_history;
    public static final int activity_jisuqi = R.layout.activity_jisuqi;
    public static final int activity_light = R.layout.activity_light;
    public static final int activity_main_tools = R.layout.activity_main_tools;
    public static final int activity_md5 = R.layout.activity_md5;
    public static final int activity_phone = R.layout.activity_phone;
    public static final int activity_ruler = R.layout.activity_ruler;
    public static final int activity_screen_test = R.layout.activity_screen_test;
    public static final int activity_welcome = R.layout.activity_welcome;
    public static final int activity_xieyi = R.layout.activity_xieyi;
    public static final int dialog_delete_book = R.layout.dialog_delete_book;
    public static final int dialog_engines_choose = R.layout.dialog_engines_choose;
    public static final int dialog_privacy = R.layout.dialog_privacy;
    public static final int dialog_step = R.layout.dialog_step;
    public static final int fragment_heatquery = R.layout.fragment_heatquery;
    public static final int fragment_jibuqi = R.layout.fragment_jibuqi;
    public static final int fragment_setting_tool = R.layout.fragment_setting_tool;
    public static final int item_heat_left = R.layout.item_heat_left;
    public static final int item_heat_right = R.layout.item_heat_right;
    public static final int item_query = R.layout.item_query;
    public static final int layout_history_item = R.layout.layout_history_item;
    public static final int layout_setting = R.layout.layout_setting;
}
