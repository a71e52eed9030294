// Stand-in for a minified Compose UI or app class, under the app's name yp4: a compile stand-in from its callers, not rebuilt (members that would need the missing work throw UnsupportedOperationException).
package unnamed;

public class yp4 {
    public static void o(String a0) {
        throw new UnsupportedOperationException("yp4.o");
    }
}
