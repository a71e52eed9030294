// Stand-in for a minified Compose UI or app class, under the app's name ym6: a compile stand-in from its callers, not rebuilt (members that would need the missing work throw UnsupportedOperationException).
package unnamed;

public class ym6 {
    public Object S;

    public Object T;

    public Object U;

    public Object V;

    public float W;

    public float X;

    public Object Y;

    public Object Z;

    public boolean a0;

    public long b0;

    public long c0;

    public int d0;
}
