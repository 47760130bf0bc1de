/*
 * Maps color names to fixed int identifiers, one public static final int per name, with no methods
 * or state. The values rise by one in name order through most of the table, and the entries
 * declared at the end take values that this alphabetical run skips over. Each field is a
 * compile-time constant, so javac copies its value into every class that reads it. A changed value
 * reaches those callers only after they are recompiled.
 */
package com.tools.box;

/**
 * Declared final so it cannot be subclassed; the implicit public no-arg constructor still exists,
 * but an instance would hold nothing beyond these static values.
 */
public final class ColorRes {
    /**
     * The capitalized Blue, Green and Yellow are separate fields from the lower-case blue_color,
     * green and yellow further down, each with its own value, since Java names are case-sensitive.
     */
    public static final int Blue = 2131034112;
    public static final int Green = 2131034113;
    public static final int Orange = 2131034114;
    public static final int Yellow = 2131034115;
    /**
     * The abc_ entries start at 2131034116, one past Yellow. A switch over these values depends on
     * the constants staying distinct, because two equal case labels do not compile.
     */
    public static final int abc_background_cache_hint_selector_material_dark = 2131034116;
    public static final int abc_background_cache_hint_selector_material_light = 2131034117;
    public static final int abc_btn_colored_borderless_text_material = 2131034118;
    public static final int abc_btn_colored_text_material = 2131034119;
    public static final int abc_color_highlight_material = 2131034120;
    public static final int abc_decor_view_status_guard = 2131034121;
    public static final int abc_decor_view_status_guard_light = 2131034122;
    public static final int abc_hint_foreground_material_dark = 2131034123;
    public static final int abc_hint_foreground_material_light = 2131034124;
    public static final int abc_primary_text_disable_only_material_dark = 2131034125;
    public static final int abc_primary_text_disable_only_material_light = 2131034126;
    public static final int abc_primary_text_material_dark = 2131034127;
    public static final int abc_primary_text_material_light = 2131034128;
    /**
     * abc_search_url_text and its _normal, _pressed and _selected variants are four independent
     * constants with consecutive values; nothing here links them beyond their names.
     */
    public static final int abc_search_url_text = 2131034129;
    public static final int abc_search_url_text_normal = 2131034130;
    public static final int abc_search_url_text_pressed = 2131034131;
    public static final int abc_search_url_text_selected = 2131034132;
    public static final int abc_secondary_text_material_dark = 2131034133;
    public static final int abc_secondary_text_material_light = 2131034134;
    public static final int abc_tint_btn_checkable = 2131034135;
    public static final int abc_tint_default = 2131034136;
    public static final int abc_tint_edittext = 2131034137;
    public static final int abc_tint_seek_thumb = 2131034138;
    public static final int abc_tint_spinner = 2131034139;
    public static final int abc_tint_switch_track = 2131034140;
    /**
     * In each _dark/_light pair from here to background_material_light, the _dark field holds the
     * lower value; for example, accent_material_dark is 2131034141 and accent_material_light is
     * 2131034142.
     */
    public static final int accent_material_dark = 2131034141;
    public static final int accent_material_light = 2131034142;
    public static final int androidx_core_ripple_material_light = 2131034143;
    public static final int androidx_core_secondary_text_default_material_light = 2131034144;
    public static final int background_floating_material_dark = 2131034145;
    public static final int background_floating_material_light = 2131034146;
    public static final int background_material_dark = 2131034147;
    public static final int background_material_light = 2131034148;

    /**
     * The alphabetical run jumps from background_material_light at 2131034148 to 2131034154 here;
     * the values 2131034149 to 2131034151 and 2131034153 belong to base_privacy_text,
     * base_un_privacy_text, black and blue_color, which are declared at the end of the class.
     */
    public static final int bright_foreground_disabled_material_dark = 2131034154;
    public static final int bright_foreground_disabled_material_light = 2131034155;
    public static final int bright_foreground_inverse_material_dark = 2131034156;
    public static final int bright_foreground_inverse_material_light = 2131034157;
    public static final int bright_foreground_material_dark = 2131034158;
    public static final int bright_foreground_material_light = 2131034159;
    public static final int button_material_dark = 2131034160;
    public static final int button_material_light = 2131034161;
    public static final int cardview_dark_background = 2131034162;
    public static final int cardview_light_background = 2131034163;
    public static final int cardview_shadow_end_color = 2131034164;
    public static final int cardview_shadow_start_color = 2131034165;
    public static final int checkbox_themeable_attribute_color = 2131034166;
    /**
     * colorPrimary sorts before color_0E83FB because the names are ordered by character code, and
     * a capital P comes before an underscore.
     */
    public static final int colorPrimary = 2131034167;
    public static final int color_0E83FB = 2131034168;
    /**
     * The design_ block runs unbroken from 2131034169 to 2131034206, with the dark defaults first,
     * then the plain defaults, then the remaining design_ names.
     */
    public static final int design_bottom_navigation_shadow_color = 2131034169;
    public static final int design_box_stroke_color = 2131034170;
    public static final int design_dark_default_color_background = 2131034171;
    public static final int design_dark_default_color_error = 2131034172;
    public static final int design_dark_default_color_on_background = 2131034173;
    public static final int design_dark_default_color_on_error = 2131034174;
    public static final int design_dark_default_color_on_primary = 2131034175;
    public static final int design_dark_default_color_on_secondary = 2131034176;
    public static final int design_dark_default_color_on_surface = 2131034177;
    public static final int design_dark_default_color_primary = 2131034178;
    public static final int design_dark_default_color_primary_dark = 2131034179;
    public static final int design_dark_default_color_primary_variant = 2131034180;
    public static final int design_dark_default_color_secondary = 2131034181;
    public static final int design_dark_default_color_secondary_variant = 2131034182;
    public static final int design_dark_default_color_surface = 2131034183;
    public static final int design_default_color_background = 2131034184;
    public static final int design_default_color_error = 2131034185;
    public static final int design_default_color_on_background = 2131034186;
    public static final int design_default_color_on_error = 2131034187;
    public static final int design_default_color_on_primary = 2131034188;
    public static final int design_default_color_on_secondary = 2131034189;
    public static final int design_default_color_on_surface = 2131034190;
    public static final int design_default_color_primary = 2131034191;
    public static final int design_default_color_primary_dark = 2131034192;
    public static final int design_default_color_primary_variant = 2131034193;
    public static final int design_default_color_secondary = 2131034194;
    public static final int design_default_color_secondary_variant = 2131034195;
    public static final int design_default_color_surface = 2131034196;
    public static final int design_error = 2131034197;
    public static final int design_fab_shadow_end_color = 2131034198;
    public static final int design_fab_shadow_mid_color = 2131034199;
    public static final int design_fab_shadow_start_color = 2131034200;
    public static final int design_fab_stroke_end_inner_color = 2131034201;
    public static final int design_fab_stroke_end_outer_color = 2131034202;
    public static final int design_fab_stroke_top_inner_color = 2131034203;
    public static final int design_fab_stroke_top_outer_color = 2131034204;
    public static final int design_icon_tint = 2131034205;
    public static final int design_snackbar_background_color = 2131034206;
    public static final int dim_foreground_disabled_material_dark = 2131034207;
    public static final int dim_foreground_disabled_material_light = 2131034208;
    public static final int dim_foreground_material_dark = 2131034209;
    public static final int dim_foreground_material_light = 2131034210;
    public static final int error_color_material_dark = 2131034211;
    public static final int error_color_material_light = 2131034212;
    public static final int foreground_material_dark = 2131034213;
    public static final int foreground_material_light = 2131034214;
    /**
     * gray3 holds 2131034215. The next value, 2131034216, belongs to gray_bg_high near the end of
     * the class, so green continues at 2131034217.
     */
    public static final int gray3 = 2131034215;

    public static final int green = 2131034217;
    public static final int highlighted_text_material_dark = 2131034218;
    public static final int highlighted_text_material_light = 2131034219;
    public static final int material_blue_grey_800 = 2131034220;
    public static final int material_blue_grey_900 = 2131034221;
    public static final int material_blue_grey_950 = 2131034222;
    public static final int material_cursor_color = 2131034223;
    public static final int material_deep_teal_200 = 2131034224;
    public static final int material_deep_teal_500 = 2131034225;
    public static final int material_grey_100 = 2131034226;
    public static final int material_grey_300 = 2131034227;
    /**
     * material_grey_50 follows material_grey_300 because the names are ordered as text rather than
     * by their numeric suffixes, so the values do not follow the numbers in the names.
     */
    public static final int material_grey_50 = 2131034228;
    public static final int material_grey_600 = 2131034229;
    public static final int material_grey_800 = 2131034230;
    public static final int material_grey_850 = 2131034231;
    public static final int material_grey_900 = 2131034232;
    /**
     * The on_background, on_primary and on_surface groups each list disabled, emphasis_high_type
     * and emphasis_medium in the same order, three consecutive values per group.
     */
    public static final int material_on_background_disabled = 2131034233;
    public static final int material_on_background_emphasis_high_type = 2131034234;
    public static final int material_on_background_emphasis_medium = 2131034235;
    public static final int material_on_primary_disabled = 2131034236;
    public static final int material_on_primary_emphasis_high_type = 2131034237;
    public static final int material_on_primary_emphasis_medium = 2131034238;
    public static final int material_on_surface_disabled = 2131034239;
    public static final int material_on_surface_emphasis_high_type = 2131034240;
    public static final int material_on_surface_emphasis_medium = 2131034241;
    public static final int material_on_surface_stroke = 2131034242;
    public static final int material_slider_active_tick_marks_color = 2131034243;
    public static final int material_slider_active_track_color = 2131034244;
    public static final int material_slider_halo_color = 2131034245;
    public static final int material_slider_inactive_tick_marks_color = 2131034246;
    public static final int material_slider_inactive_track_color = 2131034247;
    public static final int material_slider_thumb_color = 2131034248;
    public static final int material_timepicker_button_background = 2131034249;
    public static final int material_timepicker_button_stroke = 2131034250;
    public static final int material_timepicker_clock_text_color = 2131034251;
    public static final int material_timepicker_clockface = 2131034252;
    public static final int material_timepicker_modebutton_tint = 2131034253;
    /**
     * The mtrl_ entries take 51 consecutive values, 2131034254 through 2131034304.
     */
    public static final int mtrl_btn_bg_color_selector = 2131034254;
    public static final int mtrl_btn_ripple_color = 2131034255;
    public static final int mtrl_btn_stroke_color_selector = 2131034256;
    public static final int mtrl_btn_text_btn_bg_color_selector = 2131034257;
    public static final int mtrl_btn_text_btn_ripple_color = 2131034258;
    public static final int mtrl_btn_text_color_disabled = 2131034259;
    public static final int mtrl_btn_text_color_selector = 2131034260;
    public static final int mtrl_btn_transparent_bg_color = 2131034261;
    public static final int mtrl_calendar_item_stroke_color = 2131034262;
    public static final int mtrl_calendar_selected_range = 2131034263;
    public static final int mtrl_card_view_foreground = 2131034264;
    public static final int mtrl_card_view_ripple = 2131034265;
    public static final int mtrl_chip_background_color = 2131034266;
    public static final int mtrl_chip_close_icon_tint = 2131034267;
    public static final int mtrl_chip_surface_color = 2131034268;
    public static final int mtrl_chip_text_color = 2131034269;
    public static final int mtrl_choice_chip_background_color = 2131034270;
    public static final int mtrl_choice_chip_ripple_color = 2131034271;
    public static final int mtrl_choice_chip_text_color = 2131034272;
    public static final int mtrl_error = 2131034273;
    public static final int mtrl_fab_bg_color_selector = 2131034274;
    public static final int mtrl_fab_icon_text_color_selector = 2131034275;
    public static final int mtrl_fab_ripple_color = 2131034276;
    public static final int mtrl_filled_background_color = 2131034277;
    public static final int mtrl_filled_icon_tint = 2131034278;
    public static final int mtrl_filled_stroke_color = 2131034279;
    public static final int mtrl_indicator_text_color = 2131034280;
    public static final int mtrl_navigation_bar_colored_item_tint = 2131034281;
    public static final int mtrl_navigation_bar_colored_ripple_color = 2131034282;
    public static final int mtrl_navigation_bar_item_tint = 2131034283;
    public static final int mtrl_navigation_bar_ripple_color = 2131034284;
    public static final int mtrl_navigation_item_background_color = 2131034285;
    public static final int mtrl_navigation_item_icon_tint = 2131034286;
    public static final int mtrl_navigation_item_text_color = 2131034287;
    public static final int mtrl_on_primary_text_btn_text_color_selector = 2131034288;
    public static final int mtrl_on_surface_ripple_color = 2131034289;
    public static final int mtrl_outlined_icon_tint = 2131034290;
    public static final int mtrl_outlined_stroke_color = 2131034291;
    public static final int mtrl_popupmenu_overlay_color = 2131034292;
    public static final int mtrl_scrim_color = 2131034293;
    public static final int mtrl_tabs_colored_ripple_color = 2131034294;
    public static final int mtrl_tabs_icon_color_selector = 2131034295;
    public static final int mtrl_tabs_icon_color_selector_colored = 2131034296;
    public static final int mtrl_tabs_legacy_text_color_selector = 2131034297;
    public static final int mtrl_tabs_ripple_color = 2131034298;
    public static final int mtrl_text_btn_text_color_selector = 2131034299;
    public static final int mtrl_textinput_default_box_stroke_color = 2131034300;
    public static final int mtrl_textinput_disabled_color = 2131034301;
    public static final int mtrl_textinput_filled_box_default_background_color = 2131034302;
    public static final int mtrl_textinput_focused_box_stroke_color = 2131034303;
    public static final int mtrl_textinput_hovered_box_stroke_color = 2131034304;
    /**
     * The notification_ entries continue directly from the last mtrl_ value at 2131034305.
     */
    public static final int notification_action_color_filter = 2131034305;
    public static final int notification_icon_bg_color = 2131034306;
    public static final int notification_material_background_media_default_color = 2131034307;
    /**
     * The primary_ pairs repeat the dark-then-light order, with consecutive values starting at
     * 2131034308.
     */
    public static final int primary_dark_material_dark = 2131034308;
    public static final int primary_dark_material_light = 2131034309;
    public static final int primary_material_dark = 2131034310;
    public static final int primary_material_light = 2131034311;
    public static final int primary_text_default_material_dark = 2131034312;
    public static final int primary_text_default_material_light = 2131034313;
    public static final int primary_text_disabled_material_dark = 2131034314;
    public static final int primary_text_disabled_material_light = 2131034315;
    /**
     * purple_200, purple_500 and purple_700 are three separate constants. The numeric suffix is
     * only part of each name and has no link to the stored values 2131034316 to 2131034318.
     */
    public static final int purple_200 = 2131034316;
    public static final int purple_500 = 2131034317;
    public static final int purple_700 = 2131034318;
    public static final int radiobutton_themeable_attribute_color = 2131034319;
    public static final int red = 2131034320;
    public static final int ripple_material_dark = 2131034321;
    public static final int ripple_material_light = 2131034322;
    public static final int secondary_text_default_material_dark = 2131034323;
    public static final int secondary_text_default_material_light = 2131034324;
    public static final int secondary_text_disabled_material_dark = 2131034325;
    public static final int secondary_text_disabled_material_light = 2131034326;
    public static final int select_color = 2131034327;
    public static final int switch_thumb_disabled_material_dark = 2131034328;
    public static final int switch_thumb_disabled_material_light = 2131034329;
    public static final int switch_thumb_material_dark = 2131034330;
    public static final int switch_thumb_material_light = 2131034331;
    public static final int switch_thumb_normal_material_dark = 2131034332;
    public static final int switch_thumb_normal_material_light = 2131034333;
    public static final int teal_200 = 2131034334;
    public static final int teal_700 = 2131034335;
    /**
     * The test_ entries are plain public constants like the rest; nothing in this class limits
     * them to test code.
     */
    public static final int test_mtrl_calendar_day = 2131034336;
    public static final int test_mtrl_calendar_day_selected = 2131034337;

    /**
     * tooltip_background_dark takes 2131034339 because 2131034338, the value after
     * test_mtrl_calendar_day_selected, belongs to textGray, declared near the end of the class.
     */
    public static final int tooltip_background_dark = 2131034339;
    public static final int tooltip_background_light = 2131034340;
    /**
     * touming, white and yellow close the alphabetical run and hold the highest values in the
     * class, 2131034341 to 2131034343.
     */
    public static final int touming = 2131034341;
    public static final int white = 2131034342;
    public static final int yellow = 2131034343;


      /**
       * These three fields sit outside the ordering by both name and value, yet each holds a value
       * that no other field uses: gray_bg_high 2131034216, blue_color 2131034153 and textGray
       * 2131034338.
       */
      public static final int gray_bg_high = 2131034216;
     public static final int blue_color = 2131034153;
     public static final int textGray = 2131034338;

    /**
     * base_privacy_text and base_un_privacy_text hold 2131034149 and 2131034150, the two values
     * just above background_material_light.
     */
    public static final int base_privacy_text = 2131034149;
    public static final int base_un_privacy_text = 2131034150;


    /**
     * black holds 2131034151, which places it by value between base_un_privacy_text and blue_color
     * even though it is declared last.
     */
    public static final int black = 2131034151;
}
