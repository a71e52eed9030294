// Stand-in for kotlin.NoWhenBranchMatchedException (minified js3): thrown when an exhaustive when meets a value outside its branches.
package unnamed;

public final class js3 extends RuntimeException {
    public js3() {
        super();
    }
}
