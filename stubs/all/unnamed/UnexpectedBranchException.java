// Stand-in for kotlin.NoWhenBranchMatchedException (invented name UnexpectedBranchException).
package unnamed;

public class UnexpectedBranchException extends RuntimeException {
    public UnexpectedBranchException() {
        super();
    }

    public UnexpectedBranchException(String message) {
        super(message);
    }
}
