/*
 * Holds the stored state of one block and turns it into a BlockConfig of rules. Gson maps each
 * field to a short JSON key, so a changed key changes the stored format. toBlock maps the manual
 * state, the schedule and four usage limits (hourly and daily screen time and app opens) to one
 * BlockRule each. Within a limit, Integer.MAX_VALUE means unlimited and limit minus base is what
 * remains. Schedule, manual, persistsAfterReboot and pausedUntil have setters; blockId and the
 * four limits are only read. equals, hashCode and toString cover all nine fields.
 */
package unnamed;

public class BlockStatusEntity {
    @com.google.gson.annotations.SerializedName("i")
    private final long blockId;
    @com.google.gson.annotations.SerializedName("p")
    private boolean persistsAfterReboot;
    @com.google.gson.annotations.SerializedName("sch")
    private BlockSchedule schedule;
    @com.google.gson.annotations.SerializedName("man")
    private ManualBlockState manual;
    @com.google.gson.annotations.SerializedName("hst")
    private HourlyScreenTime hourlyScreenTime;
    @com.google.gson.annotations.SerializedName("hao")
    private HourlyAppOpens hourlyAppOpens;
    @com.google.gson.annotations.SerializedName("dst")
    private DailyScreenTime dailyScreenTime;
    @com.google.gson.annotations.SerializedName("dao")
    private DailyAppOpens dailyAppOpens;
    /**
     * The entity's own pause time, handed to BlockConfig as is; the manual state carries a
     * separate pausedUntil used by the manual rule.
     */
    @com.google.gson.annotations.SerializedName("pu")
    private long pausedUntil;

    public BlockStatusEntity(long blockId, boolean persistsAfterReboot, BlockSchedule schedule, ManualBlockState manual, HourlyScreenTime hourlyScreenTime, HourlyAppOpens hourlyAppOpens, DailyScreenTime dailyScreenTime, DailyAppOpens dailyAppOpens, long pausedUntil) {
        this.blockId = blockId;
        this.persistsAfterReboot = persistsAfterReboot;
        this.schedule = schedule;
        this.manual = manual;
        this.hourlyScreenTime = hourlyScreenTime;
        this.hourlyAppOpens = hourlyAppOpens;
        this.dailyScreenTime = dailyScreenTime;
        this.dailyAppOpens = dailyAppOpens;
        this.pausedUntil = pausedUntil;
    }

    /**
     * Builds a new entity from the same field references, so the schedule, manual state and limit
     * objects are shared with b, not duplicated; each object field is passed with its name to
     * yz2.j first.
     */
    public static BlockStatusEntity copy(BlockStatusEntity b) {
        long blockId = b.blockId;
        boolean persistsAfterReboot = b.persistsAfterReboot;
        BlockSchedule schedule = b.schedule;
        ManualBlockState manual = b.manual;
        HourlyScreenTime hourlyScreenTime = b.hourlyScreenTime;
        HourlyAppOpens hourlyAppOpens = b.hourlyAppOpens;
        DailyScreenTime dailyScreenTime = b.dailyScreenTime;
        DailyAppOpens dailyAppOpens = b.dailyAppOpens;
        long pausedUntil = b.pausedUntil;
        b.getClass();
        yz2.j(schedule, "schedule");
        yz2.j(manual, "manual");
        yz2.j(hourlyScreenTime, "hourlyScreenTime");
        yz2.j(hourlyAppOpens, "hourlyAppOpens");
        yz2.j(dailyScreenTime, "dailyScreenTime");
        yz2.j(dailyAppOpens, "dailyAppOpens");
        return new BlockStatusEntity(blockId, persistsAfterReboot, schedule, manual, hourlyScreenTime, hourlyAppOpens, dailyScreenTime, dailyAppOpens, pausedUntil);
    }

    public final long getBlockId() {
        return this.blockId;
    }

    public final DailyAppOpens getDailyAppOpens() {
        return this.dailyAppOpens;
    }

    public final DailyScreenTime getDailyScreenTime() {
        return this.dailyScreenTime;
    }

    public final HourlyAppOpens getHourlyAppOpens() {
        return this.hourlyAppOpens;
    }

    /**
     * The primitive fields are compared first, then the six object fields through yz2.e in
     * declaration order, and the first mismatch returns false.
     */
    @Override
    public final boolean equals(Object b) {
        if (this == b) {
            return true;
        }
        if (!(b instanceof BlockStatusEntity)) {
            return false;
        }
        BlockStatusEntity that = (BlockStatusEntity) b;
        if (this.blockId != that.blockId) {
            return false;
        }
        if (this.persistsAfterReboot != that.persistsAfterReboot) {
            return false;
        }
        if (!yz2.e(this.schedule, that.schedule)) {
            return false;
        }
        if (!yz2.e(this.manual, that.manual)) {
            return false;
        }
        if (!yz2.e(this.hourlyScreenTime, that.hourlyScreenTime)) {
            return false;
        }
        if (!yz2.e(this.hourlyAppOpens, that.hourlyAppOpens)) {
            return false;
        }
        if (!yz2.e(this.dailyScreenTime, that.dailyScreenTime)) {
            return false;
        }
        if (!yz2.e(this.dailyAppOpens, that.dailyAppOpens)) {
            return false;
        }
        return this.pausedUntil == that.pausedUntil;
    }

    public final HourlyScreenTime getHourlyScreenTime() {
        return this.hourlyScreenTime;
    }

    public final ManualBlockState getManual() {
        return this.manual;
    }

    public final long getPausedUntil() {
        return this.pausedUntil;
    }

    @Override
    public final int hashCode() {
        long blockId = this.blockId;
        // Uses the Long.hashCode and Boolean.hashCode formulas chained by 31; blockId 5 with
        // persistsAfterReboot true gives 5*31+1231 = 1386 before the object fields are mixed in.
        // The object fields are dereferenced directly, so each must be non-null here.
        int result = (((int) (blockId ^ (blockId >>> 32))) * 31) + (this.persistsAfterReboot ? 1231 : 1237);
        int result2 = ((result * 31) + this.schedule.hashCode()) * 31;
        int result3 = (result2 + this.manual.hashCode()) * 31;
        int result4 = (result3 + this.hourlyScreenTime.hashCode()) * 31;
        int result5 = (result4 + this.hourlyAppOpens.hashCode()) * 31;
        int result6 = (result5 + this.dailyScreenTime.hashCode()) * 31;
        int result7 = (result6 + this.dailyAppOpens.hashCode()) * 31;
        long pausedUntil = this.pausedUntil;
        return result7 + ((int) ((pausedUntil >>> 32) ^ pausedUntil));
    }

    public final boolean getPersistsAfterReboot() {
        return this.persistsAfterReboot;
    }

    public final BlockSchedule getSchedule() {
        return this.schedule;
    }

    /**
     * toBlock and hashCode dereference manual, so a null set here makes them throw.
     */
    public final void setManual(ManualBlockState manualBlockState) {
        this.manual = manualBlockState;
    }

    public final void setPausedUntil(long pausedUntil) {
        this.pausedUntil = pausedUntil;
    }

    public final void setPersistsAfterReboot(boolean persistsAfterReboot) {
        this.persistsAfterReboot = persistsAfterReboot;
    }

    public final void setSchedule(BlockSchedule blockSchedule) {
        this.schedule = blockSchedule;
    }

    public final BlockConfig toBlock() {
        // A blocked manual state becomes a ManualBlockedRule carrying the manual state's own pause
        // time; otherwise the shared unblocked instance is used.
        BlockRule ManualRule = this.manual.isBlocked()
                ? new ManualBlockedRule(this.manual.getPausedUntil())
                : ManualUnblockedRule.INSTANCE;
        // An active schedule repeats, with the flag true only when its end time is Long.MAX_VALUE;
        // an inactive one with a time span of 0 never applies, and any other span gives a
        // TimedScheduleRule.
        BlockRule scheduleRule = this.schedule.isActive()
                ? new RepeatingScheduleRule(this.schedule.getEndTime() == Long.MAX_VALUE, this.schedule.getEndTime())
                : this.schedule.getTimeSpan() == 0L ? NeverScheduleRule.INSTANCE : new TimedScheduleRule(this.schedule.getTimeSpan());

        BlockRule hsr;
        LayoutBase layoutBase = this.hourlyScreenTime;
        int limit = layoutBase.limit;
        // Integer.MAX_VALUE marks no limit; otherwise the remaining amount is limit minus base,
        // and the limit is also passed divided by 60, e.g. limit 3600 and base 1200 give
        // HourlyLimitRule(2400, 60), while base 4000 gives ZeroHourlyRule(60).
        if (limit == Integer.MAX_VALUE) {
            hsr = UnlimitedHourlyRule.INSTANCE;
        } else {
            int base = limit - layoutBase.base;
            if (base <= 0) {
                hsr = new ZeroHourlyRule(limit / 60);
            } else {
                hsr = new HourlyLimitRule(base, limit / 60);
            }
        }

        BlockRule dsr;
        LayoutBase layoutBase2 = this.dailyScreenTime;
        int limit2 = layoutBase2.limit;
        if (limit2 == Integer.MAX_VALUE) {
            dsr = UnlimitedDailyRule.INSTANCE;
        } else {
            int base2 = limit2 - layoutBase2.base;
            // Unlike the hourly case, an exhausted daily screen time uses a shared instance that
            // carries no limit.
            if (base2 <= 0) {
                dsr = ZeroDailyRule.INSTANCE;
            } else {
                dsr = new DailyLimitRule(base2, limit2 / 60);
            }
        }
        BlockRule ifoss;
        LayoutBase layoutBase3 = this.hourlyAppOpens;
        int limit3 = layoutBase3.limit;
        if (limit3 == Integer.MAX_VALUE) {
            ifoss = UnlimitedHourlyAppOpensRule.INSTANCE;
        } else {
            // App-open limits are passed without dividing by 60; limit 10 with base 12 gives
            // ZeroHourlyAppOpensRule(12, 10), limit 10 with base 4 gives
            // HourlyAppOpensLimitRule(6, 10).
            int base3 = limit3 - layoutBase3.base;
            if (base3 <= 0) {
                ifoss = new ZeroHourlyAppOpensRule(layoutBase3.base, limit3);
            } else {
                ifoss = new HourlyAppOpensLimitRule(base3, limit3);
            }
        }

        BlockRule idbr;
        LayoutBase layoutBase4 = this.dailyAppOpens;
        int limit4 = layoutBase4.limit;
        if (limit4 == Integer.MAX_VALUE) {
            idbr = UnlimitedDailyAppOpensRule.INSTANCE;
        } else {
            int base4 = limit4 - layoutBase4.base;
            if (base4 <= 0) {
                // As in the hourly case, an exhausted count keeps both the base and the limit.
                idbr = new ZeroDailyAppOpensRule(layoutBase4.base, limit4);
            } else {
                idbr = new DailyAppOpensLimitRule(base4, limit4);
            }
        }
        BlockConfig a;

        // Arguments are positional: the second is always false whatever persistsAfterReboot holds,
        // and each daily rule comes before its hourly counterpart, unlike the field order.
        a = new BlockConfig(
                this.blockId,
                false,
                this.pausedUntil,
                ManualRule,
                scheduleRule,
                dsr,
                hsr,
                idbr,
                ifoss
        );

        return a;
    }

    /**
     * Lists all nine fields in declaration order, with nested objects printed through their own
     * toString.
     */
    @Override
    public final String toString() {
        long blockId = this.blockId;
        boolean persistsAfterReboot = this.persistsAfterReboot;
        BlockSchedule schedule = this.schedule;
        ManualBlockState manual = this.manual;
        HourlyScreenTime hourlyScreenTime = this.hourlyScreenTime;
        HourlyAppOpens hourlyAppOpens = this.hourlyAppOpens;
        DailyScreenTime dailyScreenTime = this.dailyScreenTime;
        DailyAppOpens dailyAppOpens = this.dailyAppOpens;
        long pausedUntil = this.pausedUntil;
        return "BlockStatusEntity(blockId=" + blockId + ", persistsAfterReboot=" + persistsAfterReboot + ", schedule=" + schedule + ", manual=" + manual + ", hourlyScreenTime=" + hourlyScreenTime + ", hourlyAppOpens=" + hourlyAppOpens + ", dailyScreenTime=" + dailyScreenTime + ", dailyAppOpens=" + dailyAppOpens + ", pausedUntil=" + pausedUntil + ")";
    }
}
