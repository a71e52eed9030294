/*
 * Integer resource ids for the usage range and usage type actions, the parts of a celebration
 * view, and the usage chart.
 */
package unnamed;

public abstract class UsageResourceIds {
    /**
     * The fields are static but not final, so they are not compile-time constants and can be
     * reassigned at run time.
     */
    public static int action_usage_last4weeks = 2131361868;
    public static int action_usage_last6months = 2131361869;
    public static int action_usage_last7days = 2131361870;
    public static int action_usage_max = 2131361871;
    public static int action_usage_today = 2131361872;
    public static int action_usage_type_notifications = 2131361873;
    public static int action_usage_type_opens = 2131361874;
    public static int action_usage_type_usage = 2131361875;
    public static int action_usage_yesterday = 2131361876;
    public static int celebration_icon = 2131361994;
    public static int celebration_message = 2131361995;
    public static int celebration_title = 2131361996;
    public static int celebration_view = 2131361997;
    public static int usage_chart = 2131362779;
}
