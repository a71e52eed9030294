// Stand-in for SizedPool (library class under an invented name; part 6 draft)
package unnamed;

public class SizedPool {
    public static Object KEY;

    public SizedPool(int a0) {
    }
}
