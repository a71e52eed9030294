// Stand-in for a class of the app or of a library that is not on the class path, under the invented name BuilderUtils: a compile stand-in from its callers, not rebuilt (members that would need the missing work throw UnsupportedOperationException).
package unnamed;

public class BuilderUtils {
    public static void appendAll(StringBuilder a0, String a1, String a2, String a3, String a4) {
        throw new UnsupportedOperationException("BuilderUtils.appendAll");
    }
}
