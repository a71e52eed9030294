// Stand-in for a library interface under the invented name RangeLimits (its callers name it RangeSpec, a class of another shape): a range's default, minimum and zero offset.
package unnamed;

public interface RangeLimits {
    long getDefaultValue();

    int getMinimumValue();

    long applyZeroOffset(long value);
}
