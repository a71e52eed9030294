/*
 * Converts values between some time unit and nanoseconds, in both directions.
 */
package unnamed;

public interface TimeScaler {
    long toNanos(long timeUnit);

    long fromNanos(long nanoTime);
}
