// Stand-in for voa (library class under an invented name; part 6 draft)
package unnamed;

public class voa {
    public static Object d() {
        throw new UnsupportedOperationException("voa.d");
    }
}
