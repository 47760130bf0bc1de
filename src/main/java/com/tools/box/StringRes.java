/*
 * Holds integer string resource ids as static fields; callers pass one to Resources, as
 * PrivacyDialog does with getString(StringRes.app_name). Most fields are set at declaration.
 * app_name and the four engine_ fields are blank finals assigned in the static initializer. The
 * class has no methods and no instance state. Values rise by one in declaration order, except for
 * one jump further down.
 */
package com.tools.box;

/**
 * String resource ids.
 */
public final class StringRes {
    /**
     * The abc_ fields run from 2131623936 to 2131623962, one apart, in the same order as their
     * names.
     */
    public static final int abc_action_bar_home_description = 2131623936;
    public static final int abc_action_bar_up_description = 2131623937;
    public static final int abc_action_menu_overflow_description = 2131623938;
    public static final int abc_action_mode_done = 2131623939;
    public static final int abc_activity_chooser_view_see_all = 2131623940;
    public static final int abc_activitychooserview_choose_application = 2131623941;
    public static final int abc_capital_off = 2131623942;
    public static final int abc_capital_on = 2131623943;
    public static final int abc_menu_alt_shortcut_label = 2131623944;
    public static final int abc_menu_ctrl_shortcut_label = 2131623945;
    public static final int abc_menu_delete_shortcut_label = 2131623946;
    public static final int abc_menu_enter_shortcut_label = 2131623947;
    public static final int abc_menu_function_shortcut_label = 2131623948;
    public static final int abc_menu_meta_shortcut_label = 2131623949;
    public static final int abc_menu_shift_shortcut_label = 2131623950;
    public static final int abc_menu_space_shortcut_label = 2131623951;
    public static final int abc_menu_sym_shortcut_label = 2131623952;
    public static final int abc_prepend_shortcut_label = 2131623953;
    public static final int abc_search_hint = 2131623954;
    public static final int abc_searchview_description_clear = 2131623955;
    public static final int abc_searchview_description_query = 2131623956;
    public static final int abc_searchview_description_search = 2131623957;
    public static final int abc_searchview_description_submit = 2131623958;
    public static final int abc_searchview_description_voice = 2131623959;
    public static final int abc_shareactionprovider_share_with = 2131623960;
    public static final int abc_shareactionprovider_share_with_application = 2131623961;
    public static final int abc_toolbar_collapse_description = 2131623962;
    /**
     * Blank final with no initializer, so Java does not treat it as a constant expression. It
     * cannot be used as a switch case label, and reading it triggers class initialization. Its
     * value, 2131623963, fills the slot between 2131623962 and 2131623964.
     */
    public static final int app_name;
    public static final int appbar_scrolling_view_behavior = 2131623964;
    public static final int as_book = 2131623965;
    public static final int bottom_sheet_behavior = 2131623966;
    public static final int bottomsheet_action_expand_halfway = 2131623967;
    public static final int character_counter_content_description = 2131623968;
    public static final int character_counter_overflowed_content_description = 2131623969;
    public static final int character_counter_pattern = 2131623970;
    public static final int chip_text = 2131623971;
    public static final int clear_cache = 2131623972;
    public static final int clear_text_end_icon_content_description = 2131623973;
    public static final int collect = 2131623974;
    public static final int copy_url = 2131623975;
    /**
     * The cube_ptr_ group runs from 2131623976 to 2131623984, one id per name.
     */
    public static final int cube_ptr_hours_ago = 2131623976;
    public static final int cube_ptr_last_update = 2131623977;
    public static final int cube_ptr_minutes_ago = 2131623978;
    public static final int cube_ptr_pull_down = 2131623979;
    public static final int cube_ptr_pull_down_to_refresh = 2131623980;
    public static final int cube_ptr_refresh_complete = 2131623981;
    public static final int cube_ptr_refreshing = 2131623982;
    public static final int cube_ptr_release_to_refresh = 2131623983;
    public static final int cube_ptr_seconds_ago = 2131623984;
    public static final int downloadManager = 2131623985;
    /**
     * The four engine_ fields are blank finals like app_name. The static block gives them
     * 2131623986 through 2131623989, which closes the gap between downloadManager (2131623985) and
     * error_icon_content_description (2131623990).
     */
    public static final int engine_baidu;
    public static final int engine_biying;
    public static final int engine_shenma;
    public static final int engine_sougou;
    public static final int error_icon_content_description = 2131623990;
    public static final int exposed_dropdown_menu_content_description = 2131623991;
    public static final int fab_transformation_scrim_behavior = 2131623992;
    public static final int fab_transformation_sheet_behavior = 2131623993;
    public static final int hide_bottom_view_on_scroll_behavior = 2131623994;
    public static final int history = 2131623995;
    public static final int icon_content_description = 2131623996;
    public static final int item_view_role_description = 2131623997;
    /**
     * The values jump here from 2131623997 to 2131624298, a difference of 301. Code must not
     * derive one id by adding an offset to another field across this point.
     */
    public static final int material_clock_display_divider = 2131624298;
    public static final int material_clock_toggle_content_description = 2131624299;
    public static final int material_hour_selection = 2131624300;
    public static final int material_hour_suffix = 2131624301;
    public static final int material_minute_selection = 2131624302;
    public static final int material_minute_suffix = 2131624303;
    public static final int material_motion_easing_accelerated = 2131624304;
    public static final int material_motion_easing_decelerated = 2131624305;
    public static final int material_motion_easing_emphasized = 2131624306;
    public static final int material_motion_easing_linear = 2131624307;
    public static final int material_motion_easing_standard = 2131624308;
    public static final int material_slider_range_end = 2131624309;
    public static final int material_slider_range_start = 2131624310;
    public static final int material_timepicker_am = 2131624311;
    public static final int material_timepicker_clock_mode_description = 2131624312;
    public static final int material_timepicker_hour = 2131624313;
    public static final int material_timepicker_minute = 2131624314;
    public static final int material_timepicker_pm = 2131624315;
    public static final int material_timepicker_select_time = 2131624316;
    public static final int material_timepicker_text_input_mode_description = 2131624317;
    /**
     * From here to the end the sequence is one apart again: mtrl_ ids start at 2131624318, right
     * after material_timepicker_text_input_mode_description at 2131624317.
     */
    public static final int mtrl_badge_numberless_content_description = 2131624318;
    public static final int mtrl_chip_close_icon_content_description = 2131624319;
    public static final int mtrl_exceed_max_badge_number_content_description = 2131624320;
    public static final int mtrl_exceed_max_badge_number_suffix = 2131624321;
    public static final int mtrl_picker_a11y_next_month = 2131624322;
    public static final int mtrl_picker_a11y_prev_month = 2131624323;
    public static final int mtrl_picker_announce_current_selection = 2131624324;
    public static final int mtrl_picker_cancel = 2131624325;
    public static final int mtrl_picker_confirm = 2131624326;
    public static final int mtrl_picker_date_header_selected = 2131624327;
    public static final int mtrl_picker_date_header_title = 2131624328;
    public static final int mtrl_picker_date_header_unselected = 2131624329;
    public static final int mtrl_picker_day_of_week_column_header = 2131624330;
    public static final int mtrl_picker_invalid_format = 2131624331;
    public static final int mtrl_picker_invalid_format_example = 2131624332;
    public static final int mtrl_picker_invalid_format_use = 2131624333;
    public static final int mtrl_picker_invalid_range = 2131624334;
    public static final int mtrl_picker_navigate_to_year_description = 2131624335;
    public static final int mtrl_picker_out_of_range = 2131624336;
    public static final int mtrl_picker_range_header_only_end_selected = 2131624337;
    public static final int mtrl_picker_range_header_only_start_selected = 2131624338;
    public static final int mtrl_picker_range_header_selected = 2131624339;
    public static final int mtrl_picker_range_header_title = 2131624340;
    public static final int mtrl_picker_range_header_unselected = 2131624341;
    public static final int mtrl_picker_save = 2131624342;
    public static final int mtrl_picker_text_input_date_hint = 2131624343;
    public static final int mtrl_picker_text_input_date_range_end_hint = 2131624344;
    public static final int mtrl_picker_text_input_date_range_start_hint = 2131624345;
    public static final int mtrl_picker_text_input_day_abbr = 2131624346;
    public static final int mtrl_picker_text_input_month_abbr = 2131624347;
    public static final int mtrl_picker_text_input_year_abbr = 2131624348;
    public static final int mtrl_picker_toggle_to_calendar_input_mode = 2131624349;
    public static final int mtrl_picker_toggle_to_day_selection = 2131624350;
    public static final int mtrl_picker_toggle_to_text_input_mode = 2131624351;
    public static final int mtrl_picker_toggle_to_year_selection = 2131624352;
    /**
     * new_tab_welcome (2131624353) through use_other_browser_open (2131624364) are twelve
     * consecutive values that end the declared range.
     */
    public static final int new_tab_welcome = 2131624353;
    public static final int open_bookmarks = 2131624354;
    public static final int password_toggle_content_description = 2131624355;
    public static final int path_password_eye = 2131624356;
    public static final int path_password_eye_mask_strike_through = 2131624357;
    public static final int path_password_eye_mask_visible = 2131624358;
    public static final int path_password_strike_through = 2131624359;
    public static final int placeholder_todo = 2131624360;
    public static final int reload = 2131624361;
    public static final int search_menu_title = 2131624362;
    public static final int status_bar_notification_info_overflow = 2131624363;
    public static final int use_other_browser_open = 2131624364;

    static {
        // 2131623963 is the value the declaration order leaves between
        // abc_toolbar_collapse_description and appbar_scrolling_view_behavior.
        app_name = 2131623963;
        // Values 2131623986 to 2131623989 follow the declaration order of the four engine_ fields.
        engine_baidu = 2131623986;
        engine_biying = 2131623987;
        engine_shenma = 2131623988;
        engine_sougou = 2131623989;
    }
}
