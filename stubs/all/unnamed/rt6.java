// Stand-in for a minified library or app class, under the invented name rt6: a compile stand-in from its callers, not rebuilt (members that would need the missing work throw UnsupportedOperationException).
package unnamed;

public class rt6 {
    public Object d;

    public Object e;

    public Object i;

    public dm h(float a0, double a1, long a2) {
        throw new UnsupportedOperationException("rt6.h");
    }
}
