/*
 * Provides a shared zero-length long array so callers can reuse it instead of allocating their
 * own.
 */
package unnamed;

public abstract class EmptyLongArrays {

    public static final long[] EMPTY;

    static {
        new LongList2(0);
        EMPTY = new long[0];
    }
}
