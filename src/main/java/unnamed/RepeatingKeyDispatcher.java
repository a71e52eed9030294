/*
 * Passes the values of an iterator to a handler for one l4d entry, with the mode fixed at
 * construction deciding whether anything happens. Mode 0 returns at once. Any other mode requires
 * a repeating entry. If the entry's d flag is clear, or the x of the yh8 read from yh8.y is 20 or
 * less, the iterator and handler go to entry.a. Otherwise handler.a is called with each value and
 * the entry's key.
 */
package unnamed;

import java.util.Iterator;

public final class RepeatingKeyDispatcher {
    public final int mode;

    public RepeatingKeyDispatcher(int i) {
        mode = i;
    }

    public final void dispatch(l4d entry, Iterator iterator, final g5d handler) {
        switch (this.mode) {
            case 0: {
                return;
            }
            default: {
                // A non-repeating entry is rejected with IllegalStateException before any value is
                // read from the iterator.
                if (!entry.c) {
                    throw new IllegalStateException("non repeating key");
                }

                if (!entry.d) {
                    entry.a(iterator, handler);
                    return;
                }

                yh8 ctx = (yh8) yh8.y.get();
                // A depth of exactly 20 still takes the entry.a path; only 21 and above reach the
                // loop below.
                if (ctx.x <= 20) {
                    entry.a(iterator, handler);
                    return;
                }

                // beyond a depth of 20, values go straight to the handler
                while (iterator.hasNext()) {
                    String key = entry.a;
                    final Object value = iterator.next();
                    handler.a(value, key);
                }
                return;
            }
        }
    }

    private final void handleEntry(l4d entry, Iterator iterator, g5d handler) {
    }

}
