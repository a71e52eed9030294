// Stand-in for a Compose UI or app class, under the app's name SettingTarget: a compile stand-in from its callers, not rebuilt (members that would need the missing work throw UnsupportedOperationException).
package unnamed;

public class SettingTarget {
    public static Object INSTANCE;

    public static Object PRIMARY;

    public static Object R;

    public static Object SECONDARY;

    public static Object TERTIARY;
}
