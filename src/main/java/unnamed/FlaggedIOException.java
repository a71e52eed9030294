/*
 * IOException with a public mutable flagged field; neither constructor sets it, so it starts
 * false.
 */
package unnamed;

import java.io.IOException;

public class FlaggedIOException extends IOException {
    public boolean flagged;

    public FlaggedIOException(String str) {
        super(str);
    }

    public FlaggedIOException(String str, Throwable th) {
        super(str, th);
    }
}
