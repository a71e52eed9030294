/*
 * Provides two static helpers. cancelConsumed cancels a channel with a cause derived from the
 * consumer's failure. screenTimeTrends gives each usage day a trend measured against earlier
 * active days. It sorts the days once and then walks them while growing a list of active days.
 * Each day is compared with that list as it stands before the day itself may join it, so no day is
 * part of its own baseline.
 */
package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.concurrent.CancellationException;

/**
 * The rest of PausePickerComponents, moved out: statics that R8 merged into that class and that nothing calls: the
 * screen-time trends of usage days (DayUsage, its comparator and the trend values are not the built day rows) and
 * kotlinx.coroutines' cancelConsumed of a channel.
 */
public abstract class PausePickerComponentsOther {
    /**
     * Cancels channel after consumption. A CancellationException cause is passed through, any
     * other cause is wrapped with it attached, and a null cause cancels with null.
     */
    public static final void cancelConsumed(ConsumableChannel channel, Throwable cause) {
        CancellationException exception = null;
        if (cause != null) {
            if (cause instanceof CancellationException) {
                exception = (CancellationException) cause;
            }
            if (exception == null) {
                // The wrapper keeps the original cause attached, so the consumer's failure can
                // still be seen from the cancellation.
                exception = CancellationExceptions.create("Channel was consumed, consumer had failed", cause);
            }
        }
        // The channel is always cancelled, with whichever exception was chosen above.
        channel.cancel(exception);
    }

    /**
     * Maps each day's date to a screen-time trend, or to null when the baseline is too small or
     * the change is within 14 percent.
     */
    public static final HashMap screenTimeTrends(List days) {
        // Days are walked in DayComparator(4) order, and "earlier" below means earlier in that
        // order.
        List sortedDays = ListExtensions.sortedWith(days, new DayComparator(4));
        // Each sorted day adds exactly one key, so the day count serves as the initial capacity.
        HashMap trends = new HashMap<>(sortedDays.size());
        // activeDays grows in sorted order, so takeLast returns the latest active days in that
        // order.
        ArrayList activeDays = new ArrayList<>();
        for (DayUsage day : (List<DayUsage>) sortedDays) {
            // A day is judged against the baseline before its own activity is counted. An inactive
            // day still gets a trend, but it never joins the baseline.
            int size = activeDays.size();
            // isActive starts at 1 and is cleared only by the used-app count below.
            int isActive = 1;
            Trend trend;
            // Compares the day's screen time with the average of up to eight earlier active days.
            if (size >= 2) {
                // With fewer than two earlier active days the trend stays null. Beyond eight, only
                // the last eight in sorted order are averaged.
                Iterable recentDays = ListExtensions.takeLast(activeDays, 8);
                // Capacity comes from the collection's size, or 10 when the size cannot be known.
                ArrayList screenTimes = new ArrayList<>(IterableExtensions.collectionSizeOrDefault(recentDays, 10));
                for (DayUsage previous : (Iterable<DayUsage>) recentDays) {
                    // Only the ScreenTime metric is averaged; other metrics play no part in the
                    // trend.
                    screenTimes.add(Integer.valueOf(previous.metric(UsageMetric.ScreenTime)));
                }
                // Example: earlier active screen times of 100 and 300 average 200. A day with 260
                // then gives (260 - 200) / 200 * 100 = 30, which is TrendUp(1).
                double average = ListExtensions.average(screenTimes);
                // A zero or negative average would divide by zero, so such days get no trend.
                if (!(average <= 0.0)) {
                    // The percentage is truncated toward zero, so -14.9 becomes -14 and gets no
                    // trend. Example: an average of 200 and 120 today gives (120 - 200) / 200 *
                    // 100 = -40, a strong drop.
                    int percentChange = (int) ((day.metric(UsageMetric.ScreenTime) - average) / average * 100);
                    // Thresholds are inclusive. -35 or lower gives TrendDown(2), -34 to -15 gives
                    // TrendDown(1); 15 to 34 and 35 or more mirror this upward.
                    if (percentChange <= -35) {
                        trend = new TrendDown(2);
                    } else if (percentChange <= -15) {
                        trend = new TrendDown(1);
                    } else if (percentChange >= 35) {
                        trend = new TrendUp(2);
                    } else if (percentChange >= 15) {
                        trend = new TrendUp(1);
                    } else {
                        trend = null;
                    }
                } else {
                    trend = null;
                }
            } else {
                trend = null;
            }
            // Every day gets an entry, with null meaning no notable change. A repeated date
            // overwrites the earlier entry.
            trends.put(day.date, trend);
            // Only the map's values are counted; its keys are ignored.
            Iterable appUsage = (Iterable) ((Map) day.appUsage.getValue()).values();
            int usedApps;
            // Counts apps with positive usage. An empty collection gives zero without iterating.
            if (appUsage instanceof Collection && ((Collection) appUsage).isEmpty()) {
                usedApps = 0;
            } else {
                usedApps = 0;
                for (Number usage : (Iterable<Number>) appUsage) {
                    // A counter that wraps negative signals int overflow and throws.
                    if (usage.intValue() > 0 && ++usedApps < 0) {
                        Overflows.throwCountOverflow();
                        throw null;
                    }
                }
            }
            // Only days with at least five used apps count as a baseline.
            if (usedApps < 5) {
                isActive = 0;
            }
            if (isActive != 0) {
                activeDays.add(day);
            }
        }
        // Days without a trend are still keys with a null value, so callers need containsKey to
        // tell them apart from absent dates.
        return trends;
    }

}
