// Stand-in for kotlin.NoWhenBranchMatchedException: thrown when a when/switch over a closed set meets no branch (invented name UnmatchedBranchException).
package unnamed;

public class UnmatchedBranchException extends RuntimeException {
    public UnmatchedBranchException() {
        super();
    }

    public UnmatchedBranchException(String message) {
        super(message);
    }
}
