/*
 * An immutable ValueSpec that holds one long, read through getValue.
 */
package unnamed;

public final class LongSpec extends ValueSpec {
    public final long value;

    public LongSpec(long value) {
        this.value = value;
    }

    public final long getValue() {
        return value;
    }
}
