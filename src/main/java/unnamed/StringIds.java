package unnamed;

public abstract class StringIds {
    public static int license_content_error = 2131952049;
    public static int license_is_loading = 2131952050;
    public static int license_list_is_loading = 2131952051;
    public static int no_licenses_available = 2131952259;
    public static int oss_license_title = 2131952314;
    public static int preferences_license_summary = 2131952416;
}
