// Stand-in for a Compose UI or app class, under the app's name InlineHelpers: a compile stand-in from its callers, not rebuilt (members that would need the missing work throw UnsupportedOperationException).
package unnamed;

public class InlineHelpers {
    public static void appendAll(StringBuilder a0, String a1, String a2, String a3) {
        throw new UnsupportedOperationException("InlineHelpers.appendAll");
    }

    public static void updateKeyHash(int a0, ComposerRuntime a1, int a2, NodeSetter a3) {
        throw new UnsupportedOperationException("InlineHelpers.updateKeyHash");
    }

    public static Object weekDayFromCalendar(int a0, String a1) {
        throw new UnsupportedOperationException("InlineHelpers.weekDayFromCalendar");
    }
}
