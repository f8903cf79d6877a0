/*
 * Repeats the twelve notification constants and abc_vector_test from m.b.Drawables as compile-time
 * int constants with the same values, so code can read them without that class; each is its own
 * literal, so a change must be copied by hand.
 */
package m.b.n;

public final class NotificationDrawables {

    /**
     * Notification
     */
    public static final int notification_action_background = 2131232013;

    public static final int notification_bg = 2131232014;

    public static final int notification_bg_low = 2131232015;

    public static final int notification_bg_low_normal = 2131232016;

    public static final int notification_bg_low_pressed = 2131232017;

    public static final int notification_bg_normal = 2131232018;

    public static final int notification_bg_normal_pressed = 2131232019;

    public static final int notification_icon_background = 2131232020;

    public static final int notification_template_icon_bg = 2131232021;

    public static final int notification_template_icon_low_bg = 2131232022;

    public static final int notification_tile_bg = 2131232023;

    public static final int notify_panel_notification_icon_bg = 2131232024;

    /**
     * This value lies outside the 2131232013 to 2131232024 run that the fields above form.
     */
    public static final int abc_vector_test = 2131230856;

}
