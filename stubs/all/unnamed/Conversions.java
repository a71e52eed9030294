// Stand-in for a Compose UI or app class, under the app's name Conversions: a compile stand-in from its callers, not rebuilt (members that would need the missing work throw UnsupportedOperationException).
package unnamed;

public class Conversions {
    public static CalendarDay dayFromIndex(int a0) {
        throw new UnsupportedOperationException("Conversions.dayFromIndex");
    }
}
