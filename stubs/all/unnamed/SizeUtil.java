// Stand-in for SizeUtil (library class under an invented name; part 6 draft)
package unnamed;

public class SizeUtil {
    public static Object sizeOrDefault(Iterable a0, int a1) {
        throw new UnsupportedOperationException("SizeUtil.sizeOrDefault");
    }
}
