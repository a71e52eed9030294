// Stand-in for fi3 (library class under an invented name; part 6 draft)
package unnamed;

public class fi3 {
    public void b() {
    }

    public Object h(int a0) {
        throw new UnsupportedOperationException("fi3.h");
    }

    public void i(Object a0, Object a1) {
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
