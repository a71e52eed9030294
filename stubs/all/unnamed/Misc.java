// Stand-in for a Compose UI or app class, under the app's name Misc: a compile stand-in from its callers, not rebuilt (members that would need the missing work throw UnsupportedOperationException).
package unnamed;

public class Misc {
    public static Throwable unsupported(Object a0) {
        throw new UnsupportedOperationException("Misc.unsupported");
    }
}
