/*
 * A mutable pair of an amount used and a limit, compared by value. getUsed, setUsed and setCurrent
 * all read or write the same base field.
 */
package unnamed;

/**
 * A usage counter of an active block: how much is used (seconds or opens) and the limit.
 * A limit of Integer.MAX_VALUE means there is none.
 */
public class LayoutBase {
    public int base;
    public int limit;

    public LayoutBase(int used, int limit) {
        this.base = used;
        this.limit = limit;
    }

    /** The Kotlin default-argument form; the mask and marker are not used, both values are given. */
    public LayoutBase(int used, int limit, int defaults, byte marker) {
        this(used, limit);
    }

    public final int getLimit() {
        return this.limit;
    }

    /** How much is used, under the name the Kotlin callers read and write (used). */
    public final int getUsed() {
        return this.base;
    }

    public final void setUsed(int used) {
        this.base = used;
    }

    /** Sets how much is used. */
    public final void setCurrent(int used) {
        this.base = used;
    }

    /** Sets the limit; Integer.MAX_VALUE means none. */
    public final void setLimit(int limit) {
        this.limit = limit;
    }

    /** Whether the limit is used up. */
    public final boolean isReached() {
        // With limit 10, a used value of 10 gives true and 9 gives false. With limit
        // Integer.MAX_VALUE the result is always false.
        return this.limit != Integer.MAX_VALUE && this.base >= this.limit;
    }

    @Override
    public boolean equals(Object other) {
        // Because classes are compared, a subclass instance never equals a plain LayoutBase
        // holding the same numbers.
        return other != null && other.getClass() == getClass()
                && ((LayoutBase) other).base == this.base && ((LayoutBase) other).limit == this.limit;
    }

    @Override
    public int hashCode() {
        // Int arithmetic wraps on overflow. For example, used 2 and limit 5 give 2 × 31 + 5 = 67.
        return this.base * 31 + this.limit;
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + "(used=" + this.base + ", limit=" + this.limit + ")";
    }
}
