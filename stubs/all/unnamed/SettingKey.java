// Stand-in for a Compose UI helper or value, under the app's name SettingKey: a compile stand-in from its callers, not rebuilt (members that would need the missing work throw UnsupportedOperationException).
package unnamed;

public class SettingKey {
    public static Object UNCATEGORIZED;

    public static Object entries;

    public Object name() {
        throw new UnsupportedOperationException("SettingKey.name");
    }
}
