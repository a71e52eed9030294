// Stand-in for a Compose UI or app class, under the app's name ConfigDefaults: a compile stand-in from its callers, not rebuilt (members that would need the missing work throw UnsupportedOperationException).
package unnamed;

public class ConfigDefaults {
    public static LayoutConfig value;

    public static Object orDefault() {
        throw new UnsupportedOperationException("ConfigDefaults.orDefault");
    }

    public static Object orDefault(Object a0, Object a1) {
        throw new UnsupportedOperationException("ConfigDefaults.orDefault");
    }
}
