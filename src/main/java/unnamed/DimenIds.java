/*
 * Holds Android dimension resource ids as static int fields: seven compat_ button and
 * notification-icon sizes, then fifteen notification_ layout sizes. The fields are not final, so
 * any code can reassign them at runtime. The class is abstract and has only static members, so it
 * is used without an instance.
 */
package unnamed;

public abstract class DimenIds {
    /**
     * Values in this first group run consecutively, one per field, in declaration order.
     */
    public static int compat_button_inset_horizontal_material = 2131165281;
    public static int compat_button_inset_vertical_material = 2131165282;
    public static int compat_button_padding_horizontal_material = 2131165283;
    public static int compat_button_padding_vertical_material = 2131165284;
    public static int compat_control_corner_material = 2131165285;
    public static int compat_notification_large_icon_max_height = 2131165286;
    public static int compat_notification_large_icon_max_width = 2131165287;
    /**
     * The notification group is a second consecutive run, separate from the compat group above.
     */
    public static int notification_action_icon_size = 2131166214;
    public static int notification_action_text_size = 2131166215;
    public static int notification_big_circle_margin = 2131166216;
    public static int notification_content_margin_start = 2131166217;
    public static int notification_large_icon_height = 2131166218;
    public static int notification_large_icon_width = 2131166219;
    public static int notification_main_column_padding_top = 2131166220;
    public static int notification_media_narrow_margin = 2131166221;
    public static int notification_right_icon_size = 2131166222;
    public static int notification_right_side_padding_top = 2131166223;
    public static int notification_small_icon_background_padding = 2131166224;
    public static int notification_small_icon_size_as_large = 2131166225;
    public static int notification_subtext_size = 2131166226;
    public static int notification_top_pad = 2131166227;
    public static int notification_top_pad_large_text = 2131166228;
}
