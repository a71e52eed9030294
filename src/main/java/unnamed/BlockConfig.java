/*
 * Holds one block's six restriction rules and works out, once at construction, whether the block
 * is paused and whether it blocks now. paused compares pausedUntil with the clock at that moment.
 * active is true only when the block is neither disabled nor paused and at least one rule is a
 * TimeConstraint that reports blocking; rules of any other type never count. Both flags are fixed
 * when the object is built, so an instance goes stale as time passes.
 */
package unnamed;

/**
 * A block's current restriction state for the block cards: the rules of its manual start
 * (endRule), schedule, daily and hourly screen-time limits (limitRule, filterRule) and daily and
 * hourly app-open limits (alertRule, modeRule), whether it is paused, and whether it blocks now.
 */
public final class BlockConfig {
    public final long blockId;
    public final boolean disabled;
    public final Long pausedUntil;
    public final Object endRule;
    public final Object scheduleRule;
    public final Object limitRule;
    public final Object filterRule;
    public final Object alertRule;
    public final Object modeRule;
    public final boolean paused;
    public final boolean active;

    public BlockConfig(long blockId, boolean disabled, Long pausedUntil, Object endRule, Object scheduleRule,
                       Object limitRule, Object filterRule, Object alertRule, Object modeRule) {
        this.blockId = blockId;
        this.disabled = disabled;
        this.pausedUntil = pausedUntil;
        this.endRule = endRule;
        this.scheduleRule = scheduleRule;
        this.limitRule = limitRule;
        this.filterRule = filterRule;
        this.alertRule = alertRule;
        this.modeRule = modeRule;
        // A pause lasts up to and including its end millisecond.
        this.paused = pausedUntil != null && pausedUntil >= System.currentTimeMillis();
        boolean blocking = false;
        if (!disabled && !this.paused) {
            // Null rules and rules of other types fail the instanceof test and are skipped. The
            // loop does not stop at the first blocking rule.
            for (Object rule : new Object[]{endRule, scheduleRule, limitRule, filterRule, alertRule, modeRule}) {
                if (rule instanceof TimeConstraint && ((TimeConstraint) rule).isBlocking()) {
                    blocking = true;
                }
            }
        }
        this.active = blocking;
    }

    /** An active block cannot be changed until it stops blocking. */
    public final boolean allowsChanges() {
        // For example, a disabled block or one paused until a later time is never active, so it
        // always allows changes.
        return !this.active;
    }
}
