/*
 * A final TimeoutFailure subtype whose constructor forwards its int and string unchanged.
 */
package unnamed;

public final class CodedMessageException extends TimeoutFailure {
    public CodedMessageException(int i, String str) {
        super(i, str);
    }
}
