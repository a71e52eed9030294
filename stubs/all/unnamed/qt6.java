// Stand-in for a minified library or app class, under the invented name qt6: a compile stand-in from its callers, not rebuilt (members that would need the missing work throw UnsupportedOperationException).
package unnamed;

import java.util.ArrayList;

public class qt6 {
    public int a;

    public float b;

    public boolean c;

    public boolean f;

    public Object g;

    public Object h;

    public long i;

    public ArrayList k;

    public rt6 m;

    public float n;

    public boolean o;

    public void b(float a0) {
        throw new UnsupportedOperationException("qt6.b");
    }
}
