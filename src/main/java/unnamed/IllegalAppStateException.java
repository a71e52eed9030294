/*
 * IllegalStateException subtype that hands its message unchanged to the parent.
 */
package unnamed;

// Purpose: Exception for app state errors and illegal state conditions
public final class IllegalAppStateException extends IllegalStateException {
    public IllegalAppStateException(String str) {
        super(str);
    }
}
