/*
 * Lazily splits a string at each comma and hands out one token per hasNext and next pair. hasNext
 * runs a small state machine. State 2 means a token must be computed, 1 means one is held in
 * nextToken, 3 means the input is used up, and 4 marks a computation in progress. next takes the
 * held token and resets the state to 2, so each pair advances by one token. Empty tokens are kept:
 * "a,,b" yields "a", "", "b", "a," yields "a" and "", and "" alone yields one empty token.
 */
package unnamed;

import com.google.common.base.Preconditions;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class CommaSplitIterator implements Iterator {
    /**
     * Starts at 2 so the first hasNext computes a token; a value of 0 makes hasNext throw.
     */
    public int state = 2;
    /**
     * Index where the next token begins, or -1 once the last token has been produced.
     */
    public int nextStart = 0;
    /**
     * Tokens still allowed before the rest of the input is returned whole; Integer.MAX_VALUE
     * leaves splitting unlimited in practice.
     */
    public int remainingLimit = Integer.MAX_VALUE;
    public String nextToken;
    public final String input;

    public CommaSplitIterator(String str) {
        this.input = str;
    }

    @Override // java.util.Iterator
    public final boolean hasNext() {
        int state = this.state;
        // State 4 is cleared only when a computation completes, so if one threw, later calls fail
        // here instead of reading a half-updated position.
        if (state == 4) {
            throw new IllegalStateException();
        }
        int ordinal = state - 1;
        String token = null;
        if (state == 0) {
            throw null;
        }
        boolean result = true;
        // Ordinal 0 (state 1) returns true for the held token, and ordinal 2 (state 3) falls
        // through to false; only state 2 computes.
        if (ordinal != 0) {
            if (ordinal != 2) {
                this.state = 4;
                int start = this.nextStart;
                while (true) {
                    int end = this.nextStart;
                    // A nextStart of -1 means the previous token ran to the end of the input, so
                    // iteration ends with nextToken left null.
                    if (end == -1) {
                        this.state = 3;
                        break;
                    }
                    String text = this.input;
                    int length = text.length();
                    Preconditions.checkPositionIndex(end, length);
                    while (true) {
                        if (end >= length) {
                            end = -1;
                            break;
                        }
                        if (text.charAt(end) == ',') {
                            break;
                        }
                        end++;
                    }
                    int separatorEnd;
                    // With no comma left, the token runs to the end of the string, and -1 in
                    // nextStart makes the following call finish.
                    if (end == -1) {
                        end = text.length();
                        this.nextStart = -1;
                        separatorEnd = -1;
                    } else {
                        // Step past the comma so the next token starts after it; for "ab,c" end is
                        // 2 and the next start is 3.
                        separatorEnd = end + 1;
                        this.nextStart = separatorEnd;
                    }
                    if (separatorEnd == start) {
                        separatorEnd++;
                        this.nextStart = separatorEnd;
                        if (separatorEnd > text.length()) {
                            this.nextStart = -1;
                        }
                        continue;
                    }
                    if (start < end) {
                        text.charAt(start);
                    }
                    if (start < end) {
                        text.charAt(end - 1);
                    }
                    int limit = this.remainingLimit;
                    // When only one token is allowed, it takes all remaining text, commas
                    // included.
                    if (limit == 1) {
                        end = text.length();
                        this.nextStart = -1;
                        if (end > start) {
                            text.charAt(end - 1);
                        }
                    } else {
                        this.remainingLimit = limit - 1;
                    }
                    token = text.subSequence(start, end).toString();
                    break;
                }
                this.nextToken = token;
                // State 3 means no token was found, so hasNext answers false.
                if (this.state != 3) {
                    this.state = 1;
                    return true;
                }
            }
            result = false;
        }
        return result;
    }

    @Override // java.util.Iterator
    public final Object next() {
        if (hasNext()) {
            // Resetting to 2 makes the following hasNext compute a fresh token rather than return
            // this one again.
            this.state = 2;
            String str = this.nextToken;
            this.nextToken = null;
            return str;
        }
        throw new NoSuchElementException();
    }

    @Override // java.util.Iterator
    public final void remove() {
        // Tokens are computed substrings with no backing collection, so removal is refused.
        throw new UnsupportedOperationException();
    }
}
