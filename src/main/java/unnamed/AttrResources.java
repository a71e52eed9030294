/*
 * Groups fixed integer values, one public static field per named attribute, so other code can
 * refer to each value by its name instead of by the number.
 */
package unnamed;

public abstract class AttrResources {
    /**
     * The fields are not final, so any code can reassign them at run time, and readers then see
     * whatever value was last stored.
     */
    public static int alpha = 2130968633;
    public static int font = 2130969203;
    public static int fontProviderAuthority = 2130969205;
    public static int fontProviderCerts = 2130969206;
    public static int fontProviderFallbackQuery = 2130969207;
    public static int fontProviderFetchStrategy = 2130969208;
    public static int fontProviderFetchTimeout = 2130969209;
    public static int fontProviderPackage = 2130969210;
    public static int fontProviderQuery = 2130969211;
    public static int fontProviderSystemFontFamily = 2130969212;
    public static int fontStyle = 2130969213;
    public static int fontVariationSettings = 2130969214;
    public static int fontWeight = 2130969215;
    public static int lStar = 2130969347;
    public static int nestedScrollViewStyle = 2130969622;
    public static int queryPatterns = 2130969700;
    public static int shortcutMatchRequired = 2130969765;
    public static int ttcIndex = 2130970076;
}
