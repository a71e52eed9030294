// Stand-in for kotlin.NoWhenBranchMatchedException (invented name NoBranchMatchedException).
package unnamed;

public class NoBranchMatchedException extends RuntimeException {
    public NoBranchMatchedException() {
        super();
    }

    public NoBranchMatchedException(String message) {
        super(message);
    }
}
