// Stand-in for p11 (library class under an invented name; part 6 draft)
package unnamed;

public class p11 {
    public Object s(boolean a0) {
        throw new UnsupportedOperationException("p11.s");
    }
}
