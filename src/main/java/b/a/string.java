/*
 * Names int constants for string entries. Every value carries the upper half 0x7f0c, which keeps
 * it apart from the 0x7f06 and 0x7f0a halves used for drawables and layouts. Being compile-time
 * constants, the values are copied into the code that uses them.
 */
package b.a;

public final class string {
    /**
     * The lower half starts at 0x0002, not 0x0000, and rises by one for each field through
     * abc_toolbar_collapse_description at 0x001c, 27 values in all.
     */
    public static final int abc_action_bar_home_description = 0x7f0c0002;
    public static final int abc_action_bar_up_description = 0x7f0c0003;
    public static final int abc_action_menu_overflow_description = 0x7f0c0004;
    public static final int abc_action_mode_done = 0x7f0c0005;
    public static final int abc_activity_chooser_view_see_all = 0x7f0c0006;
    public static final int abc_activitychooserview_choose_application = 0x7f0c0007;
    public static final int abc_capital_off = 0x7f0c0008;
    public static final int abc_capital_on = 0x7f0c0009;
    public static final int abc_menu_alt_shortcut_label = 0x7f0c000a;
    public static final int abc_menu_ctrl_shortcut_label = 0x7f0c000b;
    public static final int abc_menu_delete_shortcut_label = 0x7f0c000c;
    public static final int abc_menu_enter_shortcut_label = 0x7f0c000d;
    public static final int abc_menu_function_shortcut_label = 0x7f0c000e;
    public static final int abc_menu_meta_shortcut_label = 0x7f0c000f;
    public static final int abc_menu_shift_shortcut_label = 0x7f0c0010;
    public static final int abc_menu_space_shortcut_label = 0x7f0c0011;
    public static final int abc_menu_sym_shortcut_label = 0x7f0c0012;
    public static final int abc_prepend_shortcut_label = 0x7f0c0013;
    public static final int abc_search_hint = 0x7f0c0014;
    public static final int abc_searchview_description_clear = 0x7f0c0015;
    public static final int abc_searchview_description_query = 0x7f0c0016;
    public static final int abc_searchview_description_search = 0x7f0c0017;
    public static final int abc_searchview_description_submit = 0x7f0c0018;
    public static final int abc_searchview_description_voice = 0x7f0c0019;
    public static final int abc_shareactionprovider_share_with = 0x7f0c001a;
    public static final int abc_shareactionprovider_share_with_application = 0x7f0c001b;
    public static final int abc_toolbar_collapse_description = 0x7f0c001c;
    /**
     * The lower half then jumps to 0x0063 here and to 0x0076 on the next line, so neither of these
     * two can be reached by stepping from the abc_ block.
     */
    public static final int search_menu_title = 0x7f0c0063;
    public static final int status_bar_notification_info_overflow = 0x7f0c0076;

}
