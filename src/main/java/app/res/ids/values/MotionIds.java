/*
 * Holds animator resource ids as public static final int literals, each marked @AnimatorRes so
 * Android lint checks they are used where an animator id is expected. Being compile-time
 * constants, they are inlined into reading classes, so callers see a changed value only after
 * recompiling.
 */
package app.res.ids.values;

import androidx.annotation.AnimatorRes;

/**
 * animator,animation资源的id所在
 */
public final class MotionIds{
    /**
     * The first three fields are contiguous, 2130837504 through 2130837506.
     */
    @AnimatorRes
    public static final int design_appbar_state_list_animator=2130837504;
    @AnimatorRes
    public static final int design_fab_hide_motion_spec=2130837505;
    @AnimatorRes
    public static final int design_fab_show_motion_spec=2130837506;
    /**
     * Values jump from 2130837506 to 2130837513; from here to the last field they rise by one,
     * 2130837513 to 2130837529, seventeen ids.
     */
    @AnimatorRes
    public static final int linear_indeterminate_line1_head_interpolator=2130837513;
    @AnimatorRes
    public static final int linear_indeterminate_line1_tail_interpolator=2130837514;
    @AnimatorRes
    public static final int linear_indeterminate_line2_head_interpolator=2130837515;
    @AnimatorRes
    public static final int linear_indeterminate_line2_tail_interpolator=2130837516;
    @AnimatorRes
    public static final int mtrl_btn_state_list_anim=2130837517;
    @AnimatorRes
    public static final int mtrl_btn_unelevated_state_list_anim=2130837518;
    @AnimatorRes
    public static final int mtrl_card_state_list_anim=2130837519;
    @AnimatorRes
    public static final int mtrl_chip_state_list_anim=2130837520;
    @AnimatorRes
    public static final int mtrl_extended_fab_change_size_collapse_motion_spec=2130837521;
    @AnimatorRes
    public static final int mtrl_extended_fab_change_size_expand_motion_spec=2130837522;
    @AnimatorRes
    public static final int mtrl_extended_fab_hide_motion_spec=2130837523;
    @AnimatorRes
    public static final int mtrl_extended_fab_show_motion_spec=2130837524;
    @AnimatorRes
    public static final int mtrl_extended_fab_state_list_animator=2130837525;
    @AnimatorRes
    public static final int mtrl_fab_hide_motion_spec=2130837526;
    @AnimatorRes
    public static final int mtrl_fab_show_motion_spec=2130837527;
    @AnimatorRes
    public static final int mtrl_fab_transformation_sheet_collapse_spec=2130837528;
    @AnimatorRes
    public static final int mtrl_fab_transformation_sheet_expand_spec=2130837529;
}
