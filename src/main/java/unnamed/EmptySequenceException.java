/*
 * NoSuchElementException subtype that only carries the given message.
 */
package unnamed;

import java.util.NoSuchElementException;

public final class EmptySequenceException extends NoSuchElementException {
    public EmptySequenceException(String str) {
        super(str);
    }
}
