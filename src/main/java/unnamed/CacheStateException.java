/*
 * An IllegalStateException subtype carrying a message and cause; it adds only a serialization ID.
 */
package unnamed;

public final class CacheStateException extends IllegalStateException {
    private static final long serialVersionUID = 1644750035281290266L;

    public CacheStateException(String message, Throwable cause) {
        super(message, cause);
    }
}
