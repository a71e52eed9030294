/*
 * Records System.nanoTime() once at class initialization, alongside a zero constant.
 */
package unnamed;

public abstract class TimingConstants {
    public static final int ZERO = 0;
    public static final long START_NANOS = System.nanoTime();
}
