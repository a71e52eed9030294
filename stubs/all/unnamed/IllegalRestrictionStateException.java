// Stand-in for kotlin.NoWhenBranchMatchedException (R8-renamed, invented name IllegalRestrictionStateException): thrown where a when over an enum or sealed type meets a value it has no branch for.
package unnamed;

public class IllegalRestrictionStateException extends RuntimeException {
    public IllegalRestrictionStateException() {
    }

    public IllegalRestrictionStateException(String message) {
        super(message);
    }
}
