/*
 * Checks how ActiveBlock.state() turns an active row's used and limit counters into the rules and
 * flags the block cards read. A helper builds a row with only the four counter pairs and a pause
 * time varying. The tests show that a limit blocks once used meets or passes it, and that a
 * missing limit yields the unlimited rule. They also show that a pause keeps a used-up block
 * inactive.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/**
 * The usage-limit rule as the block cards read it: an ActiveBlock row's counters (used, limit) turn
 * into limit rules in state(), and the block blocks once the used amount meets the limit.
 */
public class UsageLimitRuleTest {
    /**
     * A limit of Integer.MAX_VALUE stands for no limit, and state() then gives the unlimited rule.
     */
    private static final int NONE = Integer.MAX_VALUE;

    /**
     * Each array is {used, limit}; all other parts of the row stay off, and the location state is
     * null.
     */
    private static BlockConfig state(int[] hourlySeconds, int[] hourlyOpens, int[] dailySeconds, int[] dailyOpens, long pausedUntil) {
        return new ActiveBlock(7L, false, new ScheduleState(0L, 0L, false), new ManualState(false, 0L),
                new HourlyScreenTime(hourlySeconds[0], hourlySeconds[1]), new HourlyAppOpens(hourlyOpens[0], hourlyOpens[1]),
                new DailyScreenTime(dailySeconds[0], dailySeconds[1]), new DailyAppOpens(dailyOpens[0], dailyOpens[1]),
                pausedUntil, null).state();
    }

    @Test
    public void screenTimeLimitIsReachedWhenTheUsedSecondsMeetIt() {
        BlockConfig oneSecondLeft = state(new int[]{0, NONE}, new int[]{0, NONE}, new int[]{3599, 3600}, new int[]{0, NONE}, 0L);
        assertFalse(oneSecondLeft.active);
        // 3600 − 3599 leaves 1 second, while the limit reads 60, which is 3600 / 60; the rule
        // therefore gives the remainder in seconds and the limit in minutes.
        assertEquals(1, ((DailyLimitRule) oneSecondLeft.limitRule).remaining);
        assertEquals(60, ((DailyLimitRule) oneSecondLeft.limitRule).limit);

        BlockConfig dailyUsedUp = state(new int[]{0, NONE}, new int[]{0, NONE}, new int[]{3600, 3600}, new int[]{0, NONE}, 0L);
        assertTrue(dailyUsedUp.active);
        assertSame(ZeroDailyRule.INSTANCE, dailyUsedUp.limitRule);

        // 900 used against a 600 limit also blocks: going past the limit counts the same as
        // meeting it.
        BlockConfig hourlyUsedUp = state(new int[]{900, 600}, new int[]{0, NONE}, new int[]{0, NONE}, new int[]{0, NONE}, 0L);
        assertTrue(hourlyUsedUp.active);
        assertTrue(hourlyUsedUp.filterRule instanceof ZeroHourlyRule);
    }

    @Test
    public void openLimitIsReachedAtTheLimitAndNeverWithoutOne() {
        // 4 of 5 opens used leaves one open and does not block yet.
        BlockConfig oneOpenLeft = state(new int[]{0, NONE}, new int[]{0, NONE}, new int[]{0, NONE}, new int[]{4, 5}, 0L);
        assertFalse(oneOpenLeft.active);
        assertEquals(1, ((DailyAppOpensLimitRule) oneOpenLeft.alertRule).remainingOpens);

        BlockConfig hourlyOpensUsedUp = state(new int[]{0, NONE}, new int[]{5, 5}, new int[]{0, NONE}, new int[]{0, NONE}, 0L);
        assertTrue(hourlyOpensUsedUp.active);
        assertTrue(hourlyOpensUsedUp.modeRule instanceof ZeroHourlyAppOpensRule);

        BlockConfig noLimits = state(new int[]{0, NONE}, new int[]{0, NONE}, new int[]{0, NONE}, new int[]{0, NONE}, 0L);
        assertFalse(noLimits.active);
        assertSame(UnlimitedDailyRule.INSTANCE, noLimits.limitRule);
    }

    @Test
    public void aPausedBlockDoesNotBlockWithItsLimitUsedUp() {
        // Paused for a minute from now, the block stays inactive although its 3600 of 3600 daily
        // seconds are used.
        BlockConfig paused = state(new int[]{0, NONE}, new int[]{0, NONE}, new int[]{3600, 3600}, new int[]{0, NONE},
                System.currentTimeMillis() + 60_000L);
        assertTrue(paused.paused);
        assertFalse(paused.active);
    }
}
