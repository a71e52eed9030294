/*
 * Checked exception whose message-taking constructors pass the detail to s0b.f together with the
 * text "Detail message must not be empty"; the (String, int) overload stores the detail unchanged.
 */
package unnamed;

public class DetailException extends Exception {
    public DetailException(String detail) {
        super(s0b.f(detail, "Detail message must not be empty"));
    }

    public DetailException(String detail, Throwable cause) {
        super(s0b.f(detail, "Detail message must not be empty"), cause);
    }

    public DetailException() {
    }

    public DetailException(String detail, int ignored) {
        super(detail);
    }
}
