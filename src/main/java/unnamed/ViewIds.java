package unnamed;

/**
 * Each value must match the id used by the layouts, or lookups find nothing. These are non-final
 * static fields, so they are not compile-time constants and cannot be used as switch case labels.
 * The entries are not sorted, and their order carries no meaning.
 */
public abstract class ViewIds {
    public static int appbar = 2131361889;
    public static int apps_icon = 2131361890;
    public static int appwidget_root = 2131361891;
    public static int blocked_items_grid = 2131361911;
    public static int bottom_navigation = 2131361916;
    public static int content_frame = 2131362071;
    public static int fragment = 2131362167;
    public static int main_activity_root = 2131362243;
    public static int main_compose = 2131362244;
    public static int main_fab = 2131362245;
    public static int menu_dont_save = 2131362277;
    public static int menu_help = 2131362278;
    public static int menu_save = 2131362279;
    public static int nav_archive = 2131362313;
    public static int nav_blocks = 2131362314;
    public static int nav_filler = 2131362315;
    public static int nav_reports = 2131362316;
    public static int nav_usage = 2131362317;
    public static int toolbar = 2131362549;
    public static int toolbar_spinner = 2131362550;
    public static int app_count = 2131361887;
    public static int app_count_layout = 2131361888;
    public static int block_list = 2131361909;
    public static int block_name = 2131361910;
    public static int duration_divider = 2131362126;
    public static int duration_label = 2131362127;
    public static int duration_layout = 2131362128;
    public static int duration_text = 2131362129;
    public static int hint_text = 2131362192;
    public static int lock_icon = 2131362240;
    public static int pause_dialog = 2131362378;
    public static int radio = 2131362395;
    public static int status_pill = 2131362494;
    public static int subtitle = 2131362499;
    public static int text_line_1 = 2131362534;
    public static int text_line_2 = 2131362535;
    public static int title = 2131362545;
}
