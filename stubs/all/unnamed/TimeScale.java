// Stand-in for kotlin.time.DurationUnit / java.util.concurrent.TimeUnit (invented name TimeScale): the constants its callers name.
package unnamed;

public enum TimeScale {
    NANOSECONDS, MICROSECONDS, MILLISECONDS, SECONDS, MINUTES, HOURS, DAYS
}
