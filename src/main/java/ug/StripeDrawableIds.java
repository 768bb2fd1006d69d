/*
 * Holds twenty-two int constants named for drawable entries, declared in ascending value order
 * that also follows the ASCII order of their names. They are static final ints set from literals,
 * so they are compile-time constants. Other classes that read them get the value copied in, and
 * must be recompiled when a value here changes.
 */
package ug;

public final class StripeDrawableIds {

    public static final int stripe_check_account = 2131165517;
    public static final int stripe_check_base = 2131165518;
    public static final int stripe_check_routing = 2131165519;
    public static final int stripe_consent_logo_ellipsis = 2131165520;
    /**
     * The values jump from 2131165520 to 2131165528 here and leave further gaps below, so no
     * constant can be found by adding a fixed offset to another.
     */
    public static final int stripe_ic_arrow_right_circle = 2131165528;
    public static final int stripe_ic_bank = 2131165529;
    public static final int stripe_ic_brandicon_institution = 2131165564;
    public static final int stripe_ic_brandicon_institution_circle = 2131165565;
    public static final int stripe_ic_check = 2131165569;
    public static final int stripe_ic_check_circle = 2131165570;
    public static final int stripe_ic_check_circle_emtpy = 2131165571;
    public static final int stripe_ic_checkbox_no = 2131165572;
    public static final int stripe_ic_checkbox_yes = 2131165573;
    public static final int stripe_ic_edit = 2131165586;
    public static final int stripe_ic_loading_spinner = 2131165592;
    public static final int stripe_ic_mail = 2131165594;
    public static final int stripe_ic_radio_no = 2131165646;
    public static final int stripe_ic_radio_yes = 2131165647;
    public static final int stripe_ic_warning = 2131165655;
    public static final int stripe_ic_warning_circle = 2131165656;
    public static final int stripe_logo = 2131165669;
    public static final int stripe_prepane_phone_bg = 2131165671;
}
