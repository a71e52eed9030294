/*
 * Integer resource identifiers referenced by field name. The fields are non-final statics, so they
 * can be reassigned at run time.
 */
package unnamed;

public abstract class LicenseResIds
{
    public static int libraries_social_licenses_license = 2131559093;
    public static int libraries_social_licenses_license_activity = 2131559094;
    public static int libraries_social_licenses_license_loading = 2131559095;
    public static int libraries_social_licenses_license_menu_activity = 2131559096;
    public static int license_menu_activity_loading = 2131559097;
    public static int license_menu_activity_no_licenses = 2131559098;
}
