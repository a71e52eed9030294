/*
 * Integer IDs for widget color resources: backgrounds for normal, active and paused states, text
 * on surfaces and containers, and pill colors with matching text for active, inactive and paused.
 * The fields are static but not final, so they can be reassigned.
 */
package unnamed;

public abstract class WidgetColorRes {
    public static int widget_background = 0x7f060435;
    public static int widget_background_active = 0x7f060436;
    public static int widget_background_paused = 0x7f060437;
    public static int widget_on_primary_container = 0x7f060438;
    public static int widget_on_surface = 0x7f060439;
    public static int widget_on_surface_variant = 0x7f06043a;
    public static int widget_on_tertiary_container = 0x7f06043b;
    public static int widget_pill_active = 0x7f06043c;
    public static int widget_pill_active_text = 0x7f06043d;
    public static int widget_pill_inactive = 0x7f06043e;
    public static int widget_pill_inactive_text = 0x7f06043f;
    public static int widget_pill_paused = 0x7f060440;
    public static int widget_pill_paused_text = 0x7f060441;
}
