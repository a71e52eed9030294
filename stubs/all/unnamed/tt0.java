// Stand-in for tt0 (library class under an invented name; part 6 draft)
package unnamed;

public class tt0 {
    public static int a(float a0, float a1, float a2) {
        throw new UnsupportedOperationException("tt0.a");
    }
}
