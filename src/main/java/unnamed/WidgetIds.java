/*
 * Gives the widget views' id constants plain names; each field only repeats an R.id value, so the
 * class holds no logic.
 */
package unnamed;

/** Holder of the app's view id resource ids under this name; each field is the one of aapt's R. */
public final class WidgetIds {
    /**
     * Holds constants only and is never instantiated.
     */
    private WidgetIds() {
    }

    public static final int app_count = R.id.app_count;
    public static final int app_count_layout = R.id.app_count_layout;
    public static final int apps_icon = R.id.apps_icon;
    public static final int appwidget_root = R.id.appwidget_root;
    public static final int lock_icon = R.id.lock_icon;
    public static final int status_pill = R.id.status_pill;
    public static final int text_line_1 = R.id.text_line_1;
    public static final int text_line_2 = R.id.text_line_2;
}
