// Stand-in for VisualMasker (library class under an invented name; part 6 draft)
package unnamed;

public class VisualMasker {
    public static Object mask(String a0) {
        throw new UnsupportedOperationException("VisualMasker.mask");
    }
}
