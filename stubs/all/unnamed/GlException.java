// Stand-in for GlException (library class under an invented name; part 6 draft)
package unnamed;

public class GlException {
    public GlException(String a0, ArraySeq a1) {
    }
}
