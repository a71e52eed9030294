package unnamed;

public abstract class StringRes {
    public static int app_opens = 2131820544;
    public static int days = 2131820545;
    public static int days_compact = 2131820546;
    public static int days_short = 2131820547;
    public static int hours = 2131820548;
    public static int hours_compact = 2131820549;
    public static int hours_short = 2131820550;
    public static int minutes = 2131820551;
    public static int minutes_compact = 2131820552;
    public static int minutes_short = 2131820553;
    public static int notifications = 2131820555;
    public static int num_active_blocks = 2131820556;
    public static int num_apps = 2131820557;
    public static int num_hidden_items = 2131820558;
    public static int num_websites = 2131820559;
    public static int seconds = 2131820560;
    public static int seconds_compact = 2131820561;
    public static int seconds_short = 2131820562;
    public static int year_report_days_tracked = 2131820563;
    public static int year_report_list_item_days_tracked = 2131820564;
}
