// Stand-in for a Compose UI helper or value, under the app's name EventKeys: a compile stand-in from its callers, not rebuilt (members that would need the missing work throw UnsupportedOperationException).
package unnamed;

public class EventKeys {
    public static Object CHANGE_IN_PRODUCTIVE_USAGE;

    public static Object TYPE;

    public static Object VALUE_KEY;
}
