/*
 * Maps string names to int identifiers the same way: public static final fields of a final class,
 * some inline compile-time constants copied into callers at compile time, the rest blank finals
 * filled by the static initializer on first use. Values ascend with name order, one apart from
 * 2131623936 through 2131623962, then a second pair from 2131624362.
 */
package app.resources;

public final class StringIds {
    public static final int abc_action_bar_home_description = 2131623936;
    /**
     * Blank final, set to 2131623937 below; it fills the step between the inline 2131623936 and
     * 2131623938, and reading it initializes the class.
     */
    public static final int abc_action_bar_up_description;
    public static final int abc_action_menu_overflow_description = 2131623938;
    public static final int abc_action_mode_done = 2131623939;
    public static final int abc_activity_chooser_view_see_all = 2131623940;
    public static final int abc_activitychooserview_choose_application = 2131623941;
    public static final int abc_capital_off;
    public static final int abc_capital_on;
    public static final int abc_menu_alt_shortcut_label;
    public static final int abc_menu_ctrl_shortcut_label;
    public static final int abc_menu_delete_shortcut_label;
    public static final int abc_menu_enter_shortcut_label;
    public static final int abc_menu_function_shortcut_label;
    public static final int abc_menu_meta_shortcut_label;
    public static final int abc_menu_shift_shortcut_label;
    public static final int abc_menu_space_shortcut_label;
    public static final int abc_menu_sym_shortcut_label;
    public static final int abc_prepend_shortcut_label;
    public static final int abc_search_hint = 2131623954;
    public static final int abc_searchview_description_clear = 2131623955;
    public static final int abc_searchview_description_query = 2131623956;
    public static final int abc_searchview_description_search;
    public static final int abc_searchview_description_submit = 2131623958;
    public static final int abc_searchview_description_voice = 2131623959;
    public static final int abc_shareactionprovider_share_with = 2131623960;
    public static final int abc_shareactionprovider_share_with_application = 2131623961;
    public static final int abc_toolbar_collapse_description = 2131623962;
    /**
     * Jumps 400 past the last abc_ value, 2131623962, to start the final two-field run.
     */
    public static final int search_menu_title = 2131624362;
    public static final int status_bar_notification_info_overflow = 2131624363;

    // Assigned here rather than inline so these are not compile-time constants
    static {
        // Each blank final above gets exactly one assignment here, in declaration order; a missed
        // or repeated assignment is a compile error.
        abc_action_bar_up_description = 2131623937;
        abc_capital_off = 2131623942;
        abc_capital_on = 2131623943;
        abc_menu_alt_shortcut_label = 2131623944;
        abc_menu_ctrl_shortcut_label = 2131623945;
        abc_menu_delete_shortcut_label = 2131623946;
        abc_menu_enter_shortcut_label = 2131623947;
        abc_menu_function_shortcut_label = 2131623948;
        abc_menu_meta_shortcut_label = 2131623949;
        abc_menu_shift_shortcut_label = 2131623950;
        abc_menu_space_shortcut_label = 2131623951;
        abc_menu_sym_shortcut_label = 2131623952;
        abc_prepend_shortcut_label = 2131623953;
        // The last assignment, 2131623957, lies between the inline 2131623956 and 2131623958 of
        // its searchview neighbours.
        abc_searchview_description_search = 2131623957;
    }
}
