// Stand-in for a minified library or app class, under the invented name fi3: a compile stand-in from its callers, not rebuilt (members that would need the missing work throw UnsupportedOperationException).
package unnamed;

public class fi3 {
    public int n;
    public android.animation.Animator l;
    public android.widget.TextView r;

    public void b() {
        throw new UnsupportedOperationException("fi3.b");
    }

    public Object h(int a0) {
        throw new UnsupportedOperationException("fi3.h");
    }

    public void i(Object a0, Object a1) {
        throw new UnsupportedOperationException("fi3.i");
    }

    public int k() {
        throw new UnsupportedOperationException("fi3.k");
    }

    public Object l(int a0) {
        throw new UnsupportedOperationException("fi3.l");
    }

    public fi3(int a0) {
    }
}
