// Stand-in for a minified Compose UI or app class, under the app's name ov: a compile stand-in from its callers, not rebuilt (members that would need the missing work throw UnsupportedOperationException).
package unnamed;

import android.content.Context;

public class ov {
    public static Object v(Context a0, Object a1, int[] a2) {
        throw new UnsupportedOperationException("ov.v");
    }

    public Object G;

    public Object y;

    public void A() {
        throw new UnsupportedOperationException("ov.A");
    }

    public void k() {
        throw new UnsupportedOperationException("ov.k");
    }

    public void l(int a0) {
        throw new UnsupportedOperationException("ov.l");
    }

    public long s() {
        throw new UnsupportedOperationException("ov.s");
    }
}
