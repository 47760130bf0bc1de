/*
 * Holds drawable resource ids as named int constants, so code can refer to a drawable by field
 * rather than by a bare number. There are no methods and no mutable state; every field is public
 * static final with a literal value, which makes it a compile-time constant that javac copies into
 * each class reading it, so a changed value only reaches callers once they are recompiled. Each
 * field is marked @DrawableRes so Android lint can flag one passed where another resource type is
 * expected. Fields are listed in name order and their values rise with that order, though not
 * always by one.
 */
package app.res.ids.values;

import androidx.annotation.DrawableRes;

/**
 * drawable资源的id所在
 */
public final class DrawableIds{
    /**
     * First of the abc_ group, which runs down to abc_vector_test at 2131165569; inside it values
     * mostly step by one, so the next field is 2131165491 + 1 = 2131165492.
     */
    @DrawableRes
    public static final int abc_ab_share_pack_mtrl_alpha=2131165491;
    @DrawableRes
    public static final int abc_action_bar_item_background_material=2131165492;
    @DrawableRes
    public static final int abc_btn_borderless_material=2131165493;
    @DrawableRes
    public static final int abc_btn_check_material=2131165494;
    @DrawableRes
    public static final int abc_btn_check_material_anim=2131165495;
    /**
     * The _000 and _015 suffixes are only part of the field names; the two constants are distinct
     * values, 2131165496 and 2131165497, and nothing in these files derives one from the other.
     */
    @DrawableRes
    public static final int abc_btn_check_to_on_mtrl_000=2131165496;
    @DrawableRes
    public static final int abc_btn_check_to_on_mtrl_015=2131165497;
    @DrawableRes
    public static final int abc_btn_colored_material=2131165498;
    @DrawableRes
    public static final int abc_btn_default_mtrl_shape=2131165499;
    @DrawableRes
    public static final int abc_btn_radio_material=2131165500;
    @DrawableRes
    public static final int abc_btn_radio_material_anim=2131165501;
    @DrawableRes
    public static final int abc_btn_radio_to_on_mtrl_000=2131165502;
    @DrawableRes
    public static final int abc_btn_radio_to_on_mtrl_015=2131165503;
    /**
     * Same pattern for the switch pair: 2131165504 and 2131165505 are adjacent values whatever
     * their numeric suffixes say.
     */
    @DrawableRes
    public static final int abc_btn_switch_to_on_mtrl_00001=2131165504;
    @DrawableRes
    public static final int abc_btn_switch_to_on_mtrl_00012=2131165505;
    @DrawableRes
    public static final int abc_cab_background_internal_bg=2131165506;
    @DrawableRes
    public static final int abc_cab_background_top_material=2131165507;
    @DrawableRes
    public static final int abc_cab_background_top_mtrl_alpha=2131165508;
    @DrawableRes
    public static final int abc_control_background_material=2131165509;
    @DrawableRes
    public static final int abc_dialog_material_background=2131165510;
    @DrawableRes
    public static final int abc_edit_text_material=2131165511;
    @DrawableRes
    public static final int abc_ic_ab_back_material=2131165512;
    @DrawableRes
    public static final int abc_ic_arrow_drop_right_black_24dp=2131165513;
    @DrawableRes
    public static final int abc_ic_clear_material=2131165514;
    @DrawableRes
    public static final int abc_ic_commit_search_api_mtrl_alpha=2131165515;
    @DrawableRes
    public static final int abc_ic_go_search_api_material=2131165516;
    @DrawableRes
    public static final int abc_ic_menu_copy_mtrl_am_alpha=2131165517;
    @DrawableRes
    public static final int abc_ic_menu_cut_mtrl_alpha=2131165518;
    @DrawableRes
    public static final int abc_ic_menu_overflow_material=2131165519;
    @DrawableRes
    public static final int abc_ic_menu_paste_mtrl_am_alpha=2131165520;
    @DrawableRes
    public static final int abc_ic_menu_selectall_mtrl_alpha=2131165521;
    @DrawableRes
    public static final int abc_ic_menu_share_mtrl_alpha=2131165522;
    @DrawableRes
    public static final int abc_ic_search_api_material=2131165523;
    @DrawableRes
    public static final int abc_ic_voice_search_api_material=2131165524;
    @DrawableRes
    public static final int abc_item_background_holo_dark=2131165525;
    @DrawableRes
    public static final int abc_item_background_holo_light=2131165526;
    @DrawableRes
    public static final int abc_list_divider_material=2131165527;
    @DrawableRes
    public static final int abc_list_divider_mtrl_alpha=2131165528;
    @DrawableRes
    public static final int abc_list_focused_holo=2131165529;
    @DrawableRes
    public static final int abc_list_longpressed_holo=2131165530;
    @DrawableRes
    public static final int abc_list_pressed_holo_dark=2131165531;
    @DrawableRes
    public static final int abc_list_pressed_holo_light=2131165532;
    @DrawableRes
    public static final int abc_list_selector_background_transition_holo_dark=2131165533;
    @DrawableRes
    public static final int abc_list_selector_background_transition_holo_light=2131165534;
    @DrawableRes
    public static final int abc_list_selector_disabled_holo_dark=2131165535;
    @DrawableRes
    public static final int abc_list_selector_disabled_holo_light=2131165536;
    @DrawableRes
    public static final int abc_list_selector_holo_dark=2131165537;
    @DrawableRes
    public static final int abc_list_selector_holo_light=2131165538;
    @DrawableRes
    public static final int abc_menu_hardkey_panel_mtrl_mult=2131165539;
    @DrawableRes
    public static final int abc_popup_background_mtrl_mult=2131165540;
    @DrawableRes
    public static final int abc_ratingbar_indicator_material=2131165541;
    @DrawableRes
    public static final int abc_ratingbar_material=2131165542;
    @DrawableRes
    public static final int abc_ratingbar_small_material=2131165543;
    @DrawableRes
    public static final int abc_scrubber_control_off_mtrl_alpha=2131165544;
    @DrawableRes
    public static final int abc_scrubber_control_to_pressed_mtrl_000=2131165545;
    @DrawableRes
    public static final int abc_scrubber_control_to_pressed_mtrl_005=2131165546;
    @DrawableRes
    public static final int abc_scrubber_primary_mtrl_alpha=2131165547;
    @DrawableRes
    public static final int abc_scrubber_track_mtrl_alpha=2131165548;
    @DrawableRes
    public static final int abc_seekbar_thumb_material=2131165549;
    @DrawableRes
    public static final int abc_seekbar_tick_mark_material=2131165550;
    @DrawableRes
    public static final int abc_seekbar_track_material=2131165551;
    @DrawableRes
    public static final int abc_spinner_mtrl_am_alpha=2131165552;
    @DrawableRes
    public static final int abc_spinner_textfield_background_material=2131165553;
    /**
     * Values jump here from 2131165553 to 2131165556, so an id cannot be computed by adding an
     * offset to a neighbouring constant; read the field itself.
     */
    @DrawableRes
    public static final int abc_switch_thumb_material=2131165556;
    @DrawableRes
    public static final int abc_switch_track_mtrl_alpha=2131165557;
    @DrawableRes
    public static final int abc_tab_indicator_material=2131165558;
    @DrawableRes
    public static final int abc_tab_indicator_mtrl_alpha=2131165559;
    @DrawableRes
    public static final int abc_text_cursor_material=2131165560;
    /**
     * Another jump, 2131165560 to 2131165564; a field added between existing ones cannot take its
     * value from its neighbours, and the ascending order by name and by value holds only if new
     * fields keep both.
     */
    @DrawableRes
    public static final int abc_textfield_activated_mtrl_alpha=2131165564;
    @DrawableRes
    public static final int abc_textfield_default_mtrl_alpha=2131165565;
    @DrawableRes
    public static final int abc_textfield_search_activated_mtrl_alpha=2131165566;
    @DrawableRes
    public static final int abc_textfield_search_default_mtrl_alpha=2131165567;
    @DrawableRes
    public static final int abc_textfield_search_material=2131165568;
    @DrawableRes
    public static final int abc_vector_test=2131165569;
    /**
     * The avd_ pair is 2131165574 and 2131165575, five past abc_vector_test, which again shows the
     * groups are not packed end to end.
     */
    @DrawableRes
    public static final int avd_hide_password=2131165574;
    @DrawableRes
    public static final int avd_show_password=2131165575;
    /**
     * The btn_ group starts at 2131165611, 36 past avd_show_password; each state constant is
     * followed by its transition constant with the next value, for example btn_radio_off_mtrl
     * 2131165615 then btn_radio_off_to_on_mtrl_animation 2131165616.
     */
    @DrawableRes
    public static final int btn_checkbox_checked_mtrl=2131165611;
    @DrawableRes
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation=2131165612;
    @DrawableRes
    public static final int btn_checkbox_unchecked_mtrl=2131165613;
    @DrawableRes
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation=2131165614;
    @DrawableRes
    public static final int btn_radio_off_mtrl=2131165615;
    @DrawableRes
    public static final int btn_radio_off_to_on_mtrl_animation=2131165616;
    @DrawableRes
    public static final int btn_radio_on_mtrl=2131165617;
    @DrawableRes
    public static final int btn_radio_on_to_off_mtrl_animation=2131165618;
    /**
     * The design_ fields are contiguous, 2131165624 through 2131165628, five values.
     */
    @DrawableRes
    public static final int design_fab_background=2131165624;
    @DrawableRes
    public static final int design_ic_visibility=2131165625;
    @DrawableRes
    public static final int design_ic_visibility_off=2131165626;
    @DrawableRes
    public static final int design_password_eye=2131165627;
    @DrawableRes
    public static final int design_snackbar_background=2131165628;
    /**
     * These neighbouring ic_ fields are not consecutive values: 2131165639, then 2131165642, then
     * 2131165646, after which the four ic_mtrl_ fields run by one to 2131165649.
     */
    @DrawableRes
    public static final int ic_clock_black_24dp=2131165639;
    @DrawableRes
    public static final int ic_keyboard_black_24dp=2131165642;
    @DrawableRes
    public static final int ic_mtrl_checked_circle=2131165646;
    @DrawableRes
    public static final int ic_mtrl_chip_checked_black=2131165647;
    @DrawableRes
    public static final int ic_mtrl_chip_checked_circle=2131165648;
    @DrawableRes
    public static final int ic_mtrl_chip_close_circle=2131165649;
    /**
     * The largest jump in the list, 2131165649 to 2131165958, 309 apart; from here the ten
     * material_ fields are contiguous through 2131165967.
     */
    @DrawableRes
    public static final int material_cursor_drawable=2131165958;
    @DrawableRes
    public static final int material_ic_calendar_black_24dp=2131165959;
    @DrawableRes
    public static final int material_ic_clear_black_24dp=2131165960;
    @DrawableRes
    public static final int material_ic_edit_black_24dp=2131165961;
    @DrawableRes
    public static final int material_ic_keyboard_arrow_left_black_24dp=2131165962;
    @DrawableRes
    public static final int material_ic_keyboard_arrow_next_black_24dp=2131165963;
    @DrawableRes
    public static final int material_ic_keyboard_arrow_previous_black_24dp=2131165964;
    @DrawableRes
    public static final int material_ic_keyboard_arrow_right_black_24dp=2131165965;
    @DrawableRes
    public static final int material_ic_menu_arrow_down_black_24dp=2131165966;
    @DrawableRes
    public static final int material_ic_menu_arrow_up_black_24dp=2131165967;
    /**
     * The mtrl_ fields resume at 2131165970 after a gap of three and run by one through
     * 2131165979.
     */
    @DrawableRes
    public static final int mtrl_dialog_background=2131165970;
    @DrawableRes
    public static final int mtrl_dropdown_arrow=2131165971;
    @DrawableRes
    public static final int mtrl_ic_arrow_drop_down=2131165972;
    @DrawableRes
    public static final int mtrl_ic_arrow_drop_up=2131165973;
    @DrawableRes
    public static final int mtrl_ic_cancel=2131165974;
    @DrawableRes
    public static final int mtrl_ic_error=2131165975;
    @DrawableRes
    public static final int mtrl_navigation_bar_item_background=2131165976;
    @DrawableRes
    public static final int mtrl_popupmenu_background=2131165977;
    @DrawableRes
    public static final int mtrl_popupmenu_background_dark=2131165978;
    @DrawableRes
    public static final int mtrl_tabs_default_indicator=2131165979;
    /**
     * From here to notify_panel_notification_icon_bg the values run without a gap, 2131165980
     * through 2131165992, thirteen ids.
     */
    @DrawableRes
    public static final int navigation_empty_icon=2131165980;
    @DrawableRes
    public static final int notification_action_background=2131165981;
    @DrawableRes
    public static final int notification_bg=2131165982;
    @DrawableRes
    public static final int notification_bg_low=2131165983;
    @DrawableRes
    public static final int notification_bg_low_normal=2131165984;
    @DrawableRes
    public static final int notification_bg_low_pressed=2131165985;
    @DrawableRes
    public static final int notification_bg_normal=2131165986;
    @DrawableRes
    public static final int notification_bg_normal_pressed=2131165987;
    @DrawableRes
    public static final int notification_icon_background=2131165988;
    @DrawableRes
    public static final int notification_template_icon_bg=2131165989;
    @DrawableRes
    public static final int notification_template_icon_low_bg=2131165990;
    @DrawableRes
    public static final int notification_tile_bg=2131165991;
    @DrawableRes
    public static final int notify_panel_notification_icon_bg=2131165992;
    /**
     * The last three fields are 2131166014 to 2131166016; since every field here is a constant
     * variable, any of them can be a case label in a switch over a drawable id.
     */
    @DrawableRes
    public static final int test_custom_background=2131166014;
    @DrawableRes
    public static final int tooltip_frame_dark=2131166015;
    @DrawableRes
    public static final int tooltip_frame_light=2131166016;
}
