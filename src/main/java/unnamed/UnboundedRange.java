/*
 * A Range subclass whose limit methods return fixed constants; applyZeroOffset ignores its
 * argument and returns 0.
 */
package unnamed;

public final class UnboundedRange extends Range implements RangeLimits {


    @Override 
    public final long getDefaultValue() {
        return -1L;
    }

    @Override 
    public final int getMinimumValue() {
        return -2147483647;
    }

    @Override 
    public final long applyZeroOffset(long j) {
        return 0L;
    }

    public UnboundedRange(long start, long end) {
        super(start, end);
    }
}
