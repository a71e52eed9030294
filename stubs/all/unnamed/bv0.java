// Stand-in for kotlin.NoWhenBranchMatchedException (minified bv0): thrown when an exhaustive when meets a value outside its branches.
package unnamed;

public final class bv0 extends RuntimeException {
    public bv0() {
        super();
    }
}
