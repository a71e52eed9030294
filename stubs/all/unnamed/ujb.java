// Stand-in for a minified Compose UI or app class, under the app's name ujb: a compile stand-in from its callers, not rebuilt (members that would need the missing work throw UnsupportedOperationException).
package unnamed;

public class ujb {
    public Object G;

    public Object x;

    public Object y;

    public ujb(int a0, int a1, int[] a2) {
    }
}
