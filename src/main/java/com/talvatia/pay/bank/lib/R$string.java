/*
 * Maps string names to fixed integer identifiers, one public static final int per string, so other
 * code names a string by field instead of by a literal number. Every value shares the upper bits
 * 0x7f11, and values rise in the same alphabetical order as the field names. Five fields are blank
 * finals filled in by the static initializer when the class initializes.
 */
package com.talvatia.pay.bank.lib;

public final class R$string
{

    /**
     * The abc_ group is one contiguous run, 0x7f110001 through 0x7f11001b, stepping by one per
     * field.
     */
    public static final int abc_action_bar_home_description = 0x7f110001;
    public static final int abc_action_bar_up_description = 0x7f110002;
    public static final int abc_action_menu_overflow_description = 0x7f110003;
    public static final int abc_action_mode_done = 0x7f110004;
    public static final int abc_activity_chooser_view_see_all = 0x7f110005;
    public static final int abc_activitychooserview_choose_application = 0x7f110006;
    public static final int abc_capital_off = 0x7f110007;
    public static final int abc_capital_on = 0x7f110008;
    public static final int abc_menu_alt_shortcut_label = 0x7f110009;
    public static final int abc_menu_ctrl_shortcut_label = 0x7f11000a;
    public static final int abc_menu_delete_shortcut_label = 0x7f11000b;
    public static final int abc_menu_enter_shortcut_label = 0x7f11000c;
    public static final int abc_menu_function_shortcut_label = 0x7f11000d;
    public static final int abc_menu_meta_shortcut_label = 0x7f11000e;
    public static final int abc_menu_shift_shortcut_label = 0x7f11000f;
    public static final int abc_menu_space_shortcut_label = 0x7f110010;
    public static final int abc_menu_sym_shortcut_label = 0x7f110011;
    public static final int abc_prepend_shortcut_label = 0x7f110012;
    public static final int abc_search_hint = 0x7f110013;
    public static final int abc_searchview_description_clear = 0x7f110014;
    public static final int abc_searchview_description_query = 0x7f110015;
    public static final int abc_searchview_description_search = 0x7f110016;
    public static final int abc_searchview_description_submit = 0x7f110017;
    public static final int abc_searchview_description_voice = 0x7f110018;
    public static final int abc_shareactionprovider_share_with = 0x7f110019;
    public static final int abc_shareactionprovider_share_with_application = 0x7f11001a;
    public static final int abc_toolbar_collapse_description = 0x7f11001b;
    /**
     * The jump to 0x7f1100f1 shows that ids may leave gaps between groups, so neighbouring fields
     * need not differ by one.
     */
    public static final int app_name = 0x7f1100f1;
    /**
     * This field has no value here; a blank static final must be assigned exactly once, which the
     * static block does.
     */
    public static final int talvatia_dialog_text_cancel;
    public static final int talvatia_dialog_text_confirm = 0x7f110286;
    public static final int talvatia_dialog_text_tips;
    public static final int talvatia_errcode_cancel = 0x7f110288;
    public static final int talvatia_errcode_deny = 0x7f110289;
    public static final int talvatia_errcode_success = 0x7f11028a;
    public static final int talvatia_errcode_unknown = 0x7f11028b;
    public static final int talvatia_errcode_unsupported = 0x7f11028c;
    public static final int talvatia_install_tips = 0x7f11028d;
    public static final int talvatia_quickpay_can_not_use_credit;
    public static final int talvatia_quickpay_can_not_use_debit;
    public static final int talvatia_quickpay_first_tips = 0x7f110290;
    public static final int talvatia_quickpay_unknow_error;
    /**
     * Ordering continues after the talvatia_ group, with 0x7f110623 here and 0x7f110693 next.
     */
    public static final int search_menu_title = 0x7f110623;
    public static final int status_bar_notification_info_overflow = 0x7f110693;

    /**
     * These five fields are assigned here rather than in their declarations, so they are not
     * compile-time constants: other classes read them at run time instead of copying the number
     * in, and they cannot serve as switch case labels. Their low bits 0x285, 0x287, 0x28e, 0x28f
     * and 0x291 fill the gaps, so the talvatia_ group runs contiguously from 0x7f110285 to
     * 0x7f110291.
     */
    static 
    {
        talvatia_dialog_text_cancel = 0x7f110285;
        talvatia_dialog_text_tips = 0x7f110287;
        talvatia_quickpay_can_not_use_credit = 0x7f11028e;
        talvatia_quickpay_can_not_use_debit = 0x7f11028f;
        talvatia_quickpay_unknow_error = 0x7f110291;
    }
}
