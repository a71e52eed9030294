package com.seldelix.block.blocking;

/**
 * A Schedule that is enabled on every day of the week.
 */
public class FullWeekSchedule extends Schedule {
    public FullWeekSchedule(Time start, int durationHours, int durationMinutes) {
        super(start, durationHours, durationMinutes);
        init();
    }

    public FullWeekSchedule(Time start, int duration) {
        super(start, duration);
        init();
    }

    /**
     * Runs after the superclass has validated the duration, and sets all seven days on.
     */
    private void init() {
        for (int i = 0; i < daysEnabled.length; i++) {
            daysEnabled[i] = true;
        }
    }
}
