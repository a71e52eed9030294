/*
 * Copies dimension resource ids from R.dimen into static fields, each named after its resource,
 * for the button compat and notification layouts. The fields are public and not final, so any code
 * can reassign them after class initialization.
 */
package unnamed;

public abstract class DimenResources {
    /**
     * Inset and padding ids for compat material buttons, followed by the corner id for compat
     * controls.
     */
    public static int compat_button_inset_horizontal_material = R.dimen.compat_button_inset_horizontal_material;
    public static int compat_button_inset_vertical_material = R.dimen.compat_button_inset_vertical_material;
    public static int compat_button_padding_horizontal_material = R.dimen.compat_button_padding_horizontal_material;
    public static int compat_button_padding_vertical_material = R.dimen.compat_button_padding_vertical_material;
    public static int compat_control_corner_material = R.dimen.compat_control_corner_material;
    /**
     * Upper bounds on large notification icon height and width.
     */
    public static int compat_notification_large_icon_max_height = R.dimen.compat_notification_large_icon_max_height;
    public static int compat_notification_large_icon_max_width = R.dimen.compat_notification_large_icon_max_width;
    /**
     * The only id here that belongs to neither the compat nor the notification groups.
     */
    public static int def_drawer_elevation = R.dimen.def_drawer_elevation;
    /**
     * Sizes, margins and paddings for parts of a notification layout, such as action icons, text,
     * the large and small icons, and the top padding.
     */
    public static int notification_action_icon_size = R.dimen.notification_action_icon_size;
    public static int notification_action_text_size = R.dimen.notification_action_text_size;
    public static int notification_big_circle_margin = R.dimen.notification_big_circle_margin;
    public static int notification_content_margin_start = R.dimen.notification_content_margin_start;
    public static int notification_large_icon_height = R.dimen.notification_large_icon_height;
    public static int notification_large_icon_width = R.dimen.notification_large_icon_width;
    public static int notification_main_column_padding_top = R.dimen.notification_main_column_padding_top;
    public static int notification_media_narrow_margin = R.dimen.notification_media_narrow_margin;
    public static int notification_right_icon_size = R.dimen.notification_right_icon_size;
    public static int notification_right_side_padding_top = R.dimen.notification_right_side_padding_top;
    public static int notification_small_icon_background_padding = R.dimen.notification_small_icon_background_padding;
    public static int notification_small_icon_size_as_large = R.dimen.notification_small_icon_size_as_large;
    public static int notification_subtext_size = R.dimen.notification_subtext_size;
    public static int notification_top_pad = R.dimen.notification_top_pad;
    public static int notification_top_pad_large_text = R.dimen.notification_top_pad_large_text;
}
