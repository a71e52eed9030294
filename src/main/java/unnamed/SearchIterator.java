/*
 * Finds successive matches in the input inherited from SearchBase in one of two ways. Mode 0 tests
 * characters one by one with a Split predicate, and any other mode delegates to a regex Matcher.
 * findNext returns the start of the next match at or after i, or -1 if there is none, and endOf
 * returns where that match ends.
 */
package unnamed;

import java.util.regex.Matcher;

public final class SearchIterator extends SearchBase {
    public final int mode;
    public final Object delegate;

    @Override
    public final int findNext(int i) {
        switch (mode) {
            case 0:
                {
                    CharSequence sequence = input;
                    int length = sequence.length();
                    MathOwner.checkIndex(i, length);
                    for (; i < length; i++) {
                        if (((Split) delegate).matches(sequence.charAt(i))) {
                            return i;
                        }
                    }
                    // -1 means no character from i to the end matched.
                    i = -1;
                    return i;
                }
            default:
                {
                    Matcher matcher = (Matcher) ((MatcherHolder) delegate).matcher;
                    // Matcher.find(int) resets the matcher before it searches, so in this mode
                    // endOf reports the end of whichever find ran last and must follow findNext;
                    // its argument is ignored here.
                    return matcher.find(i) ? matcher.start() : -1;
                }
        }
    }

    @Override
    public final int endOf(int i) {
        int end;
        switch (this.mode) {
            case 0:
                // A character match is always one character long, so a match at 5 ends at 6.
                end = i + 1;
                break;
            default:
                end = ((Matcher) ((MatcherHolder) this.delegate).matcher).end();
                break;
        }
        return end;
    }

    public SearchIterator(CharSequence charSequence, Object obj, int i) {
        super(charSequence);
        this.mode = i;
        this.delegate = obj;
    }
}
