// Stand-in for a Compose UI helper or value, under the app's name SemanticsConstant: a compile stand-in from its callers, not rebuilt (members that would need the missing work throw UnsupportedOperationException).
package unnamed;

public class SemanticsConstant {
    public static Object d;

    public SemanticsConstant(float a0, k31 a1, int a2) {
    }
}
