// Stand-in for a string equality helper (invented holder StringMatchUtils).
package unnamed;

public final class StringMatchUtils {
    private StringMatchUtils() {
    }

    public static boolean matches(String first, String second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
