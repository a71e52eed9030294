// Stand-in for a minified Compose UI or app class, under the app's name m36: a compile stand-in from its callers, not rebuilt (members that would need the missing work throw UnsupportedOperationException).
package unnamed;

public class m36 {
    public Object L;

    public Object M;

    public long Q;

    public Object S;

    public Object U;

    public Object x;

    public void a(Object a0) {
        throw new UnsupportedOperationException("m36.a");
    }

    public void c(long a0) {
        throw new UnsupportedOperationException("m36.c");
    }

    public void d(boolean a0) {
        throw new UnsupportedOperationException("m36.d");
    }

    public void e(Object a0) {
        throw new UnsupportedOperationException("m36.e");
    }

    public void f(Object a0) {
        throw new UnsupportedOperationException("m36.f");
    }

    public void g(Object a0) {
        throw new UnsupportedOperationException("m36.g");
    }

    public void h(Object a0) {
        throw new UnsupportedOperationException("m36.h");
    }

    public void i(long a0) {
        throw new UnsupportedOperationException("m36.i");
    }

    public void k(Object a0) {
        throw new UnsupportedOperationException("m36.k");
    }
}
