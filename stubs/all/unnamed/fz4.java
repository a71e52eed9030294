// Stand-in for fz4 (library class under an invented name; part 6 draft)
package unnamed;

public class fz4 {
    public static Object o0(ce3 a0) {
        throw new UnsupportedOperationException("fz4.o0");
    }
}
