/*
 * Wraps one immutable long as a BaseValue.
 */
package unnamed;

public final class PackedValue extends BaseValue {
    public final long value;

    public PackedValue(long value) {
        this.value = value;
    }
}
