// Stand-in for a Compose UI or app class, under the app's name Overflows: a compile stand-in from its callers, not rebuilt (members that would need the missing work throw UnsupportedOperationException).
package unnamed;

public class Overflows {
    public static void throwCountOverflow() {
        throw new UnsupportedOperationException("Overflows.throwCountOverflow");
    }
}
