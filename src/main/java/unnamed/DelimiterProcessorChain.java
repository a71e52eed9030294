/*
 * Combines several fl1 processors that share one delimiter character into a single fl1. add keeps
 * them sorted from the largest c() value to the smallest and rejects duplicate values. d and a
 * each pick the first processor whose c() is no larger than the length of the delimiter run, and
 * fall back to the first processor when none fits. minLength follows the smallest c() added so far
 * and is reported through c().
 */
package unnamed;

import java.util.Iterator;
import java.util.LinkedList;
import java.util.ListIterator;

public final class DelimiterProcessorChain implements fl1 {
    public final char delimiterChar;
    /**
     * Sorted by descending c(), with no two entries sharing a value.
     */
    public final LinkedList<fl1> processors = new LinkedList<>();
    /**
     * Stays 0 until the first add. It changes only when a processor is appended at the end, which
     * happens only when it has the new smallest value. Adding 2, then 1, then 3 gives the list
     * [3,2,1] with minLength 1.
     */
    public int minLength = 0;

    public DelimiterProcessorChain(char delimiterChar) {
        this.delimiterChar = delimiterChar;
    }

    // Keeps the processors ordered by descending minimum length
    public void add(fl1 processor) {
        int length = processor.c();
        ListIterator<fl1> iterator = this.processors.listIterator();
        while (true) {
            if (!iterator.hasNext()) {
                break;
            }
            int existingLength = iterator.next().c();
            if (length > existingLength) {
                // Stepping back puts the insert before the smaller element that was just read,
                // which keeps the order descending.
                iterator.previous();
                iterator.add(processor);
                return;
            } else if (length == existingLength) {
                throw new IllegalArgumentException("Cannot add two delimiter processors for char '" + this.delimiterChar + "' and minimum length " + length);
            }
        }
        // Reached only when every existing processor has a larger value, so the new one is the
        // smallest.
        this.processors.add(processor);
        this.minLength = length;
    }

    @Override
    public char b() {
        return this.delimiterChar;
    }

    /**
     * b and e both return the same character.
     */
    @Override
    public char e() {
        return this.delimiterChar;
    }

    @Override
    public int c() {
        return this.minLength;
    }

    // Uses the first processor whose minimum length fits, else the first one
    @Override
    public int d(el1 opener, el1 closer) {
        // The run length is read from opener.g. With processors [2,1], g = 1 skips 2 and uses 1,
        // while g = 0 fits neither and uses 2. On an empty list, getFirst throws
        // NoSuchElementException.
        int delimitersLength = opener.g;
        Iterator<fl1> it = this.processors.iterator();
        fl1 dp;
        while (true) {
            if (it.hasNext()) {
                dp = it.next();
                if (dp.c() > delimitersLength) {
                    continue;
                }
            } else {
                dp = this.processors.getFirst();
            }
            return dp.d(opener, closer);
        }
    }

    @Override
    public void a(t16 opener, t16 closer, int delimitersLength) {
        fl1 dp;
        Iterator<fl1> it = this.processors.iterator();
        while (true) {
            if (it.hasNext()) {
                fl1 next = it.next();
                if (next.c() <= delimitersLength) {
                    dp = next;
                    break;
                }
            } else {
                dp = this.processors.getFirst();
                break;
            }
        }
        dp.a(opener, closer, delimitersLength);
    }
}
