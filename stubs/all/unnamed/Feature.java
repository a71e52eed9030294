// Stand-in for a class of the app or of a library that is not on the class path, under the invented name Feature: a compile stand-in from its callers, not rebuilt (members that would need the missing work throw UnsupportedOperationException).
package unnamed;

public class Feature {
    public static Object BlockKeywords;

    public Feature(String a0, int a1, long a2, boolean a3) {
    }

    public Feature(String a0, long a1) {
    }
}
