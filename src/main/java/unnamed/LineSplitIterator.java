package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

/**
 * An [Iterator] that iterates through the lines of a string.
 *
 * A line ends with a line feed `'\n'`, a carriage return `'\r'`, a CRLF sequence `"\r\n"`,
 * or the end of the input string. The resulting lines do not include terminators.
 *
 * Note: this class doesn't execute eagerly upon construction, instead
 * it will wait until [hasNext] or [next] get invoked to do its job.
 */
public final class LineSplitIterator implements Iterator, IteratorMarker {

    /**
     * 0 means the next line is not yet located, 1 means it is located but not returned, and 2
     * means iteration is over.
     */
    public int state;
    public final CharSequence string;
    public int start;
    public int delimiterLength;
    public int end;

    public LineSplitIterator(CharSequence charSequence) {
        Intrinsics.checkNotNullParameter(charSequence, "string");
        this.string = charSequence;
    }

    @Override
    public final boolean hasNext() {
        int currentState = this.state;
        if (currentState == 0) {
            int delimiter = this.delimiterLength;
            int nextDelimiter = 2;
            // A negative delimiterLength means the last search ran to the end of input, so no
            // lines remain.
            if (delimiter < 0) {
                this.state = 2;
                return false;
            }
            CharSequence charSequence = this.string;
            int length = charSequence.length();
            int index = this.start;
            int lineEnd = length;
            while (true) {
                // No terminator is left, so the line runs to the end and -1 marks it as the last.
                // "a\n" yields "a" then "", and "" yields a single "".
                if (index >= length) {
                    nextDelimiter = -1;
                    break;
                }
                char charAt = charSequence.charAt(index);
                if (charAt == '\n' || charAt == '\r') {
                    // "\r\n" is one delimiter of length 2; a lone '\r' or '\n' has length 1.
                    if (charAt != '\r' || index + 1 >= length || charSequence.charAt(index + 1) != '\n') {
                        nextDelimiter = 1;
                    }
                    lineEnd = index;
                    break;
                }
                index++;
            }
            this.state = 1;
            this.delimiterLength = nextDelimiter;
            this.end = lineEnd;
            return true;
        } else {
            return currentState == 1;
        }
    }

    @Override
    public final Object next() {
        if (hasNext()) {
            this.state = 0;
            int lineEnd = this.end;
            int lineStart = this.start;
            // Skips past the terminator. After the last line this value is never read, because
            // hasNext then returns false.
            this.start = this.delimiterLength + lineEnd;
            return this.string.subSequence(lineStart, lineEnd).toString();
        }
        throw new NoSuchElementException();
    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }


}
