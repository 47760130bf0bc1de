/*
 * Maps drawable names to fixed int identifiers, held as public static final fields of one final
 * class with no methods. Some fields get their value inline and are compile-time constants, so any
 * class that reads them copies the number into its own bytecode at compile time. The rest are
 * blank finals set in the static initializer; they are read at run time, and the first read of one
 * triggers class initialization. Values rise with the alphabetical order of the names, one apart
 * within each block of neighbouring names, so every number appears only once in the class.
 */
package app.resources;

/**
 * No instances or methods exist here; callers only read the static fields. Changing an inline
 * value requires recompiling every class that uses it, because those reads were replaced by the
 * literal.
 */
public final class DrawableIds {
    /**
     * A blank final: it has no value here and gets exactly one assignment in the static block
     * below, which the compiler checks. Declaring such a field without that assignment, or
     * assigning it twice, fails compilation.
     */
    public static final int abc_ab_share_pack_mtrl_alpha;
    /**
     * The inline value makes this a constant variable, usable as a switch case label, unlike the
     * blank finals around it, such as the one above.
     */
    public static final int abc_action_bar_item_background_material = 2131165492;
    public static final int abc_btn_borderless_material;
    public static final int abc_btn_check_material;
    public static final int abc_btn_check_material_anim;
    /**
     * Inline and blank-final fields interleave in one numbered sequence: abc_btn_check_material is
     * 2131165494 and its _anim sibling is 2131165495 in the static block, then this field is
     * 2131165496 and the next is 2131165497.
     */
    public static final int abc_btn_check_to_on_mtrl_000 = 2131165496;
    public static final int abc_btn_check_to_on_mtrl_015 = 2131165497;
    public static final int abc_btn_colored_material;
    public static final int abc_btn_default_mtrl_shape;
    public static final int abc_btn_radio_material;
    public static final int abc_btn_radio_material_anim;
    public static final int abc_btn_radio_to_on_mtrl_000 = 2131165502;
    public static final int abc_btn_radio_to_on_mtrl_015 = 2131165503;
    public static final int abc_btn_switch_to_on_mtrl_00001 = 2131165504;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 2131165505;
    public static final int abc_cab_background_internal_bg;
    public static final int abc_cab_background_top_material;
    public static final int abc_cab_background_top_mtrl_alpha;
    public static final int abc_control_background_material = 2131165509;
    public static final int abc_dialog_material_background;
    public static final int abc_edit_text_material;
    public static final int abc_ic_ab_back_material;
    public static final int abc_ic_arrow_drop_right_black_24dp = 2131165513;
    public static final int abc_ic_clear_material = 2131165514;
    public static final int abc_ic_commit_search_api_mtrl_alpha;
    public static final int abc_ic_go_search_api_material = 2131165516;
    public static final int abc_ic_menu_copy_mtrl_am_alpha;
    public static final int abc_ic_menu_cut_mtrl_alpha;
    public static final int abc_ic_menu_overflow_material = 2131165519;
    public static final int abc_ic_menu_paste_mtrl_am_alpha;
    public static final int abc_ic_menu_selectall_mtrl_alpha;
    public static final int abc_ic_menu_share_mtrl_alpha;
    public static final int abc_ic_search_api_material = 2131165523;
    public static final int abc_ic_voice_search_api_material = 2131165524;
    public static final int abc_item_background_holo_dark = 2131165525;
    public static final int abc_item_background_holo_light = 2131165526;
    public static final int abc_list_divider_material = 2131165527;
    /**
     * Takes 2131165528 in the static block, filling the slot between 2131165527 above and
     * 2131165529 below; reusing a number already held here would make two names equal.
     */
    public static final int abc_list_divider_mtrl_alpha;
    public static final int abc_list_focused_holo = 2131165529;
    public static final int abc_list_longpressed_holo = 2131165530;
    public static final int abc_list_pressed_holo_dark = 2131165531;
    public static final int abc_list_pressed_holo_light = 2131165532;
    public static final int abc_list_selector_background_transition_holo_dark = 2131165533;
    public static final int abc_list_selector_background_transition_holo_light = 2131165534;
    public static final int abc_list_selector_disabled_holo_dark = 2131165535;
    public static final int abc_list_selector_disabled_holo_light = 2131165536;
    public static final int abc_list_selector_holo_dark = 2131165537;
    public static final int abc_list_selector_holo_light = 2131165538;
    public static final int abc_menu_hardkey_panel_mtrl_mult;
    public static final int abc_popup_background_mtrl_mult;
    public static final int abc_ratingbar_indicator_material;
    public static final int abc_ratingbar_material;
    public static final int abc_ratingbar_small_material;
    /**
     * An inline run starts here: abc_scrubber_* values 2131165544 through 2131165548 are
     * contiguous constants, and the seekbar names after them switch to static-block assignment
     * starting at 2131165549.
     */
    public static final int abc_scrubber_control_off_mtrl_alpha = 2131165544;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131165545;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131165546;
    public static final int abc_scrubber_primary_mtrl_alpha = 2131165547;
    public static final int abc_scrubber_track_mtrl_alpha = 2131165548;
    public static final int abc_seekbar_thumb_material;
    public static final int abc_seekbar_tick_mark_material;
    public static final int abc_seekbar_track_material;
    public static final int abc_spinner_mtrl_am_alpha;
    public static final int abc_spinner_textfield_background_material;
    public static final int abc_star_black_48dp;
    public static final int abc_star_half_black_48dp;
    public static final int abc_switch_thumb_material;
    public static final int abc_switch_track_mtrl_alpha;
    public static final int abc_tab_indicator_material;
    public static final int abc_tab_indicator_mtrl_alpha = 2131165559;
    public static final int abc_text_cursor_material;
    public static final int abc_text_select_handle_left_mtrl;
    public static final int abc_text_select_handle_middle_mtrl;
    public static final int abc_text_select_handle_right_mtrl;
    public static final int abc_textfield_activated_mtrl_alpha;
    public static final int abc_textfield_default_mtrl_alpha;
    public static final int abc_textfield_search_activated_mtrl_alpha;
    public static final int abc_textfield_search_default_mtrl_alpha;
    public static final int abc_textfield_search_material;
    /**
     * Last of the abc_ run, which spans 2131165491 to 2131165569 over 79 names with no gaps; the
     * next field jumps to 2131165611, so this class uses no numbers in between.
     */
    public static final int abc_vector_test = 2131165569;
    public static final int btn_checkbox_checked_mtrl = 2131165611;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131165612;
    public static final int btn_checkbox_unchecked_mtrl = 2131165613;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131165614;
    public static final int btn_radio_off_mtrl = 2131165615;
    public static final int btn_radio_off_to_on_mtrl_animation = 2131165616;
    public static final int btn_radio_on_mtrl = 2131165617;
    public static final int btn_radio_on_to_off_mtrl_animation = 2131165618;
    /**
     * Another run restarts at 2131165981 and climbs by one through
     * notify_panel_notification_icon_bg at 2131165992, all inline constants.
     */
    public static final int notification_action_background = 2131165981;
    public static final int notification_bg = 2131165982;
    public static final int notification_bg_low = 2131165983;
    public static final int notification_bg_low_normal = 2131165984;
    public static final int notification_bg_low_pressed = 2131165985;
    public static final int notification_bg_normal = 2131165986;
    public static final int notification_bg_normal_pressed = 2131165987;
    public static final int notification_icon_background = 2131165988;
    public static final int notification_template_icon_bg = 2131165989;
    public static final int notification_template_icon_low_bg = 2131165990;
    public static final int notification_tile_bg = 2131165991;
    public static final int notify_panel_notification_icon_bg = 2131165992;
    /**
     * The final two fields, 2131166015 and 2131166016, are also inline, so reading them never
     * initializes the class.
     */
    public static final int tooltip_frame_dark = 2131166015;
    public static final int tooltip_frame_light = 2131166016;

    // Assigned here rather than inline so these are not compile-time constants
    static {
        // Runs once when the class is initialized, on the first read of any blank final field.
        // Assignments follow declaration order and ascending value, for example 2131165491 here,
        // then 2131165493, skipping the inline 2131165492.
        abc_ab_share_pack_mtrl_alpha = 2131165491;
        abc_btn_borderless_material = 2131165493;
        abc_btn_check_material = 2131165494;
        abc_btn_check_material_anim = 2131165495;
        abc_btn_colored_material = 2131165498;
        abc_btn_default_mtrl_shape = 2131165499;
        abc_btn_radio_material = 2131165500;
        abc_btn_radio_material_anim = 2131165501;
        abc_cab_background_internal_bg = 2131165506;
        abc_cab_background_top_material = 2131165507;
        abc_cab_background_top_mtrl_alpha = 2131165508;
        abc_dialog_material_background = 2131165510;
        abc_edit_text_material = 2131165511;
        abc_ic_ab_back_material = 2131165512;
        abc_ic_commit_search_api_mtrl_alpha = 2131165515;
        abc_ic_menu_copy_mtrl_am_alpha = 2131165517;
        abc_ic_menu_cut_mtrl_alpha = 2131165518;
        abc_ic_menu_paste_mtrl_am_alpha = 2131165520;
        abc_ic_menu_selectall_mtrl_alpha = 2131165521;
        abc_ic_menu_share_mtrl_alpha = 2131165522;
        abc_list_divider_mtrl_alpha = 2131165528;
        abc_menu_hardkey_panel_mtrl_mult = 2131165539;
        abc_popup_background_mtrl_mult = 2131165540;
        abc_ratingbar_indicator_material = 2131165541;
        abc_ratingbar_material = 2131165542;
        abc_ratingbar_small_material = 2131165543;
        abc_seekbar_thumb_material = 2131165549;
        abc_seekbar_tick_mark_material = 2131165550;
        abc_seekbar_track_material = 2131165551;
        abc_spinner_mtrl_am_alpha = 2131165552;
        abc_spinner_textfield_background_material = 2131165553;
        abc_star_black_48dp = 2131165554;
        abc_star_half_black_48dp = 2131165555;
        abc_switch_thumb_material = 2131165556;
        abc_switch_track_mtrl_alpha = 2131165557;
        abc_tab_indicator_material = 2131165558;
        abc_text_cursor_material = 2131165560;
        abc_text_select_handle_left_mtrl = 2131165561;
        abc_text_select_handle_middle_mtrl = 2131165562;
        abc_text_select_handle_right_mtrl = 2131165563;
        abc_textfield_activated_mtrl_alpha = 2131165564;
        abc_textfield_default_mtrl_alpha = 2131165565;
        abc_textfield_search_activated_mtrl_alpha = 2131165566;
        abc_textfield_search_default_mtrl_alpha = 2131165567;
        // The last assignment, 2131165568, sits just below the inline abc_vector_test at
        // 2131165569, closing the contiguous abc_ sequence.
        abc_textfield_search_material = 2131165568;
    }
}
