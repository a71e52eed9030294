/*
 * A ValueRecord subclass that adds one mutable long timestamp.
 */
package unnamed;

public final class TimestampState extends ValueRecord {
    public long timestamp;
}
