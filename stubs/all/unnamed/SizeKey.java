// Stand-in for SizeKey (library class under an invented name; part 6 draft)
package unnamed;

public class SizeKey {
    public static long pack(float a0, float a1) {
        throw new UnsupportedOperationException("SizeKey.pack");
    }
}
