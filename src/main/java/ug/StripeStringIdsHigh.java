/*
 * Lists one hundred fifteen int constants named for text entries, declared in ascending value
 * order that also matches the ASCII order of their names. Each is a static final int set from a
 * literal, so it is a compile-time constant. Readers in other classes get the value copied in, and
 * must be recompiled when any value here changes. Every value lies between 2131820839 and
 * 2131821229 and none repeats. The sequence has gaps, so no field can be found by adding an offset
 * to another.
 */
package ug;

public final class StripeStringIdsHigh {

    /**
     * Sixteen consecutive values, 2131820839 through 2131820854, run from here down to
     * stripe_accounts_error_desc_retry.
     */
    public static final int stripe_account_picker_confirm_account = 2131820839;
    public static final int stripe_account_picker_cta_confirm = 2131820840;
    public static final int stripe_account_picker_dropdown_hint = 2131820841;
    public static final int stripe_account_picker_error_no_account_available_desc = 2131820842;
    public static final int stripe_account_picker_error_no_account_available_title = 2131820843;
    public static final int stripe_account_picker_error_no_payment_method_title = 2131820844;
    public static final int stripe_account_picker_loading_desc = 2131820845;
    public static final int stripe_account_picker_loading_title = 2131820846;
    public static final int stripe_account_picker_multiselect_account = 2131820847;
    public static final int stripe_account_picker_select_account = 2131820848;
    public static final int stripe_account_picker_select_all_accounts = 2131820849;
    public static final int stripe_account_picker_singleselect_account = 2131820850;
    public static final int stripe_accountpicker_singleaccount_description = 2131820851;
    public static final int stripe_accounts_error_desc_manualentry = 2131820852;
    public static final int stripe_accounts_error_desc_no_retry = 2131820853;
    public static final int stripe_accounts_error_desc_retry = 2131820854;
    /**
     * A gap of seventy separates this from the previous run (2131820854 to 2131820924). Three
     * consecutive values follow, through 2131820926.
     */
    public static final int stripe_attachlinkedpaymentaccount_error_desc = 2131820924;
    public static final int stripe_attachlinkedpaymentaccount_error_desc_manual_entry = 2131820925;
    public static final int stripe_attachlinkedpaymentaccount_error_title = 2131820926;
    /**
     * Five consecutive values, 2131820965 to 2131820969, cover the close dialog names. The next
     * group resumes at 2131820972, skipping two values.
     */
    public static final int stripe_close_dialog_back = 2131820965;
    public static final int stripe_close_dialog_confirm = 2131820966;
    public static final int stripe_close_dialog_desc = 2131820967;
    public static final int stripe_close_dialog_networking_desc = 2131820968;
    public static final int stripe_close_dialog_title = 2131820969;
    /**
     * Three consecutive values, 2131820972 to 2131820974, for the consent pane names.
     */
    public static final int stripe_consent_pane_manual_entry = 2131820972;
    public static final int stripe_consent_pane_manual_entry_microdeposits = 2131820973;
    public static final int stripe_consent_pane_tc = 2131820974;
    /**
     * Nine consecutive values, 2131820981 to 2131820989, cover both the callout and the type names
     * of the data accessible group.
     */
    public static final int stripe_data_accessible_callout_stripe_direct = 2131820981;
    public static final int stripe_data_accessible_callout_through_link = 2131820982;
    public static final int stripe_data_accessible_callout_through_link_no_business = 2131820983;
    public static final int stripe_data_accessible_callout_through_stripe = 2131820984;
    public static final int stripe_data_accessible_callout_through_stripe_no_business = 2131820985;
    public static final int stripe_data_accessible_type_accountdetails = 2131820986;
    public static final int stripe_data_accessible_type_balances = 2131820987;
    public static final int stripe_data_accessible_type_ownership = 2131820988;
    public static final int stripe_data_accessible_type_transactions = 2131820989;
    /**
     * Ten consecutive values start at 2131820997 and cross into the 2131821000s, ending at
     * 2131821006 with stripe_error_unplanned_downtime_title.
     */
    public static final int stripe_error_cta_close = 2131820997;
    public static final int stripe_error_cta_manual_entry = 2131820998;
    public static final int stripe_error_cta_retry = 2131820999;
    public static final int stripe_error_cta_select_another_bank = 2131821000;
    public static final int stripe_error_generic_desc = 2131821001;
    public static final int stripe_error_generic_title = 2131821002;
    public static final int stripe_error_planned_downtime_desc = 2131821003;
    public static final int stripe_error_planned_downtime_title = 2131821004;
    public static final int stripe_error_unplanned_downtime_desc = 2131821005;
    public static final int stripe_error_unplanned_downtime_title = 2131821006;
    /**
     * Eight consecutive values, 2131821030 to 2131821037, for the institution picker names.
     */
    public static final int stripe_institutionpicker_manual_entry_desc = 2131821030;
    public static final int stripe_institutionpicker_manual_entry_title = 2131821031;
    public static final int stripe_institutionpicker_no_results_desc = 2131821032;
    public static final int stripe_institutionpicker_no_results_title = 2131821033;
    public static final int stripe_institutionpicker_pane_error_desc = 2131821034;
    public static final int stripe_institutionpicker_pane_error_desc_manual_entry = 2131821035;
    public static final int stripe_institutionpicker_pane_error_title = 2131821036;
    public static final int stripe_institutionpicker_pane_select_bank = 2131821037;
    /**
     * Eight more run from 2131821054 to 2131821061. The manual entry group after them starts at
     * 2131821063, skipping one value.
     */
    public static final int stripe_link_account_picker_cta = 2131821054;
    public static final int stripe_link_account_picker_disconnected = 2131821055;
    public static final int stripe_link_account_picker_new_account = 2131821056;
    public static final int stripe_link_account_picker_title = 2131821057;
    public static final int stripe_link_account_picker_title_nobusiness = 2131821058;
    public static final int stripe_link_stepup_verification_desc = 2131821059;
    public static final int stripe_link_stepup_verification_resend_code = 2131821060;
    public static final int stripe_link_stepup_verification_title = 2131821061;
    /**
     * Fourteen consecutive values, 2131821063 to 2131821076, span both the manual entry names and
     * the manual entry success names.
     */
    public static final int stripe_manualentry_account = 2131821063;
    public static final int stripe_manualentry_account_type_disclaimer = 2131821064;
    public static final int stripe_manualentry_accountconfirm = 2131821065;
    public static final int stripe_manualentry_cta = 2131821066;
    public static final int stripe_manualentry_microdeposits_desc = 2131821067;
    public static final int stripe_manualentry_routing = 2131821068;
    public static final int stripe_manualentry_title = 2131821069;
    public static final int stripe_manualentrysuccess_desc = 2131821070;
    public static final int stripe_manualentrysuccess_desc_descriptorcode = 2131821071;
    public static final int stripe_manualentrysuccess_desc_noaccount = 2131821072;
    public static final int stripe_manualentrysuccess_desc_noaccount_descriptorcode = 2131821073;
    public static final int stripe_manualentrysuccess_table_title = 2131821074;
    public static final int stripe_manualentrysuccess_title = 2131821075;
    public static final int stripe_manualentrysuccess_title_descriptorcode = 2131821076;
    /**
     * Eleven consecutive values, 2131821079 to 2131821089, run through stripe_ok.
     */
    public static final int stripe_networking_link_login_warmup_description = 2131821079;
    public static final int stripe_networking_link_login_warmup_email_label = 2131821080;
    public static final int stripe_networking_link_login_warmup_skip = 2131821081;
    public static final int stripe_networking_link_login_warmup_title = 2131821082;
    public static final int stripe_networking_save_to_link_verification_cta_negative = 2131821083;
    public static final int stripe_networking_save_to_link_verification_title = 2131821084;
    public static final int stripe_networking_signup_phone_number_disclaimer = 2131821085;
    public static final int stripe_networking_verification_desc = 2131821086;
    public static final int stripe_networking_verification_email = 2131821087;
    public static final int stripe_networking_verification_title = 2131821088;
    public static final int stripe_ok = 2131821089;
    /**
     * The two partner auth loading values, 2131821091 and 2131821092, are followed by the widest
     * gap in the class: 82, up to stripe_picker_error_desc at 2131821174.
     */
    public static final int stripe_partnerauth_loading_desc = 2131821091;
    public static final int stripe_partnerauth_loading_title = 2131821092;
    public static final int stripe_picker_error_desc = 2131821174;
    public static final int stripe_picker_error_title = 2131821175;
    public static final int stripe_picker_search_no_results = 2131821176;
    /**
     * Three consecutive values, 2131821179 to 2131821181, for the prepane names.
     */
    public static final int stripe_prepane_continue = 2131821179;
    public static final int stripe_prepane_partner_callout = 2131821180;
    public static final int stripe_prepane_title = 2131821181;
    /**
     * stripe_search stands alone at 2131821189, eight above the previous value and ten below the
     * next.
     */
    public static final int stripe_search = 2131821189;
    /**
     * Seven consecutive values, 2131821199 to 2131821205, for the success names.
     */
    public static final int stripe_success_infobox_accounts = 2131821199;
    public static final int stripe_success_pane_disconnect = 2131821200;
    public static final int stripe_success_pane_done = 2131821201;
    public static final int stripe_success_pane_link_more_accounts = 2131821202;
    public static final int stripe_success_pane_skip_desc = 2131821203;
    public static final int stripe_success_pane_skip_title = 2131821204;
    public static final int stripe_success_title = 2131821205;
    /**
     * The last twelve values run without a break from 2131821218 to 2131821229. This places the
     * validation and verification names in one block at the top of the range.
     */
    public static final int stripe_validation_account_confirm_mismatch = 2131821218;
    public static final int stripe_validation_account_required = 2131821219;
    public static final int stripe_validation_account_too_long = 2131821220;
    public static final int stripe_validation_no_us_routing = 2131821221;
    public static final int stripe_validation_routing_required = 2131821222;
    public static final int stripe_validation_routing_too_short = 2131821223;
    public static final int stripe_verification_codeExpired = 2131821224;
    public static final int stripe_verification_codeExpiredEmail = 2131821225;
    public static final int stripe_verification_codeExpiredSms = 2131821226;
    public static final int stripe_verification_codeInvalid = 2131821227;
    public static final int stripe_verification_maxAttemptsExceeded = 2131821228;
    public static final int stripe_verification_unexpectedError = 2131821229;
}
