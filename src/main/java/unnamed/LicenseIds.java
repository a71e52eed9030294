/*
 * Six mutable static int values named after parts of a license screen.
 */
package unnamed;

public abstract class LicenseIds {
   public static int license = 2131362227;
   public static int license_activity_scrollview = 2131362228;
   public static int license_activity_textview = 2131362229;
   public static int license_fragment_container = 2131362230;
   public static int license_list = 2131362231;
   public static int no_licenses_text = 2131362333;
}
