// Stand-in for kotlin.NoWhenBranchMatchedException (R8-renamed; thrown where a when over a sealed or enum value meets a
// value it does not list).
package unnamed;

public class IllegalItemException extends RuntimeException {
    public IllegalItemException() {
        super();
    }

    public IllegalItemException(String message) {
        super(message);
    }
}
