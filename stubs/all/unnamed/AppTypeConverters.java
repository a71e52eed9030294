// Stand-in for a class of the app or of a library that is not on the class path, under the invented name AppTypeConverters: a compile stand-in from its callers, not rebuilt (members that would need the missing work throw UnsupportedOperationException).
package unnamed;

public class AppTypeConverters {
    public static AppCategory toAppCategory(int a0) {
        throw new UnsupportedOperationException("AppTypeConverters.toAppCategory");
    }

    public static Object toBlockReason(Integer a0) {
        throw new UnsupportedOperationException("AppTypeConverters.toBlockReason");
    }
}
