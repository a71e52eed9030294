/*
 * Passes the end, the start and the active flag straight to BlockSchedule, adding no state of its
 * own.
 */
package unnamed;

/** The schedule part of an active block (see BlockSchedule). */
public final class ScheduleState extends BlockSchedule {
    public ScheduleState(long endsAt, long startsAt, boolean active) {
        super(endsAt, startsAt, active);
    }
}
