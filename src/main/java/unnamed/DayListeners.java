/*
 * Turns the day's value into a DateKey and posts it as one event to the dispatcher that
 * SingletonHolder.getDefault returns; it keeps no state of its own.
 */
package unnamed;

/**
 * Tells the app's activation listeners that a new usage day has begun (StartOfDay, once per day):
 * the start-of-day event of the one dispatcher SingletonHolder holds.
 */
public final class DayListeners {
    public static final DayListeners INSTANCE = new DayListeners();

    private DayListeners() {
    }

    public void onNewDay(CalendarDate day) {
        SingletonHolder.getDefault().onEvent(new DateKey(day.value));
    }
}
