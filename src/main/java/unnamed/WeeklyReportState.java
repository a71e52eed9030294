/*
 * Immutable UI state for a weekly usage report. It holds header texts, usage type, total and
 * daily-average comparisons, achievement, trend and top-app lists, three stat items, per-day and
 * per-hour usage, notes and an optional usage-list dialog. The full constructor null-checks and
 * stores the values. The bitmask constructor substitutes defaults for selected arguments and
 * delegates to it. defaultState is built once from sample data through the bitmask constructor.
 * equals, hashCode and toString cover all 21 fields in the same order.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class WeeklyReportState {
    /**
     * Shared instance of sample values, built with isLoading false and showStats true, so it reads
     * as loaded data.
     */
    public static final WeeklyReportState defaultState;
    public final UsageListDialogState appUsageListDialog;
    public final Achievement achievement;
    public final StatItem appsBlocked;
    public final UsageComparison dailyAverageChange;
    public final String dailyAverage;
    public final List dailyUsage;
    public final String dateText;
    /**
     * One entry per hour: zeroHours and the sample both supply 24 values.
     */
    public final List hourlyData;
    public final boolean isLoading;
    public final boolean isPremium;
    public final String notes;
    public final StatItem notificationsBlocked;
    public final boolean showStats;
    public final String totalUsage;
    public final UsageComparison totalUsageChange;
    public final StatItem timesPaused;
    public final List topApps;
    public final List topDecrease;
    public final List topIncrease;
    public final List usageTrend;
    public final UsageType usageType;

    /**
     * Returns a new mutable list of 24 Integer zeros for the 262144 default. A fresh list per call
     * means no two states share it.
     */
    private static List zeroHours() {
        ArrayList arrayList = new ArrayList(24);
        for (int i = 0; i < 24; i++) {
            arrayList.add(0);
        }
        return arrayList;
    }

    static {
        // Reused for both no-change entries in the sample: the last top-app row and timesPaused.
        Unchanged noChange = Unchanged.INSTANCE;
        // Arguments map in order to: isLoading false, ScreenTime, a total increase of 1h 30m, a
        // daily-average increase of 13m, and an achievement. Then come seven weekly chart points,
        // five top-app rows, three increases, two decreases, three stat items, seven day shares
        // and 24 hourly values. Each chart point's float equals its label in seconds, e.g. 18h 40m
        // = 18×3600 + 40×60 = 67200. The mask 1048578 = 1048576 + 2 sets none of the bits the
        // constructor tests, so every argument is kept and the texts get their sample strings.
        defaultState = new WeeklyReportState(false, UsageType.ScreenTime, new Increase("1h 30m"), new Increase("13m"), new LowUsageAchievement(1), ListFactory.of(new ChartPoint[]{new ChartPoint("Oct 21", "Oct 21 - Oct 27", "18h 40m", 67200.0f, false, null), new ChartPoint("Oct 28", "Oct 28 - Nov 03", "16h 10m", 58200.0f, false, null), new ChartPoint("Nov 04", "Nov 04 - Nov 10", "19h 05m", 68700.0f, false, null), new ChartPoint("Nov 11", "Nov 11 - Nov 17", "14h 30m", 52200.0f, false, null), new ChartPoint("Nov 18", "Nov 18 - Nov 24", "15h 20m", 55200.0f, false, null), new ChartPoint("Nov 25", "Nov 25 - Dec 01", "13h 45m", 49500.0f, false, null), new ChartPoint("Dec 02", "Dec 02 - Dec 08", "15h 20m", 55200.0f, false, null)}), ListFactory.of(new TopAppRow[]{new TopAppRow("Instagram", "com.instagram.android", "2h 45m", 100, new Increase("30m")), new TopAppRow("YouTube", "com.google.android.youtube", "2h 10m", 79, new Decrease("20m")), new TopAppRow("Chrome", "com.android.chrome", "1h 30m", 55, new Increase("10m")), new TopAppRow("Twitter", "com.twitter.android", "55m", 33, new Decrease("10m")), new TopAppRow("Reddit", "com.reddit.frontpage", "40m", 24, noChange)}), ListFactory.of(new AppItem[]{new AppItem("Instagram", "com.instagram.android", "30m"), new AppItem("TikTok", "com.zhiliaoapp.musically", "15m"), new AppItem("Chrome", "com.android.chrome", "10m")}), ListFactory.of(new AppItem[]{new AppItem("YouTube", "com.google.android.youtube", "20m"), new AppItem("Twitter", "com.twitter.android", "10m")}), new StatItem("12", new Increase("3")), new StatItem("47", new Decrease("5")), new StatItem("2", noChange), ListFactory.of(new DayShare[]{new DayShare(7200.0f, "Mon"), new DayShare(9000.0f, "Tue"), new DayShare(5400.0f, "Wed"), new DayShare(8100.0f, "Thu"), new DayShare(10800.0f, "Fri"), new DayShare(12600.0f, "Sat"), new DayShare(7800.0f, "Sun")}), ListFactory.of(new Integer[]{300, 120, 60, 30, 60, 180, 600, 1200, 1800, 1500, 900, 600, 1200, 900, 600, 450, 600, 900, 1500, 1800, 2400, 2700, 1800, 900}), 1048578);
    }

    /**
     * Convenience constructor where each set bit of i replaces one argument with its default. 1
     * forces isLoading to true. 4, 16 and 32 blank the date, total and daily average texts. 8 sets
     * ScreenTime. 64 and 128 set Unchanged. 256 nulls achievement. 512 to 4096 and 131072 use
     * ChipStyle.EMPTY. 8192 to 32768 use a new Metric. 65536 clears showStats. 262144 uses
     * zeroHours. With a bit clear, the date and usage texts get fixed sample strings, since no
     * argument supplies them. isPremium is always true, notes always empty and the dialog always
     * null.
     */
    public WeeklyReportState(boolean isLoadingVal, UsageType usageTypeVal, UsageComparison totalUsageChangeVal, UsageComparison dailyAverageChangeVal, Achievement achievementVal, List usageTrendVal, List topAppsVal, List topIncreaseVal, List topDecreaseVal, StatItem appsBlockedVal, StatItem notificationsBlockedVal, StatItem timesPausedVal, List dailyUsageVal, List hourlyDataVal, int i) {
        // Example: i = 257 (1 + 256) keeps every argument except isLoading, which becomes true,
        // and achievement, which becomes null. Values left in place still meet the main
        // constructor's Checks.notNullParameter calls.
        this((i & 1) != 0 ? true : isLoadingVal, true, (i & 4) != 0 ? "" : "03 Feb - 09 Feb 2025", (i & 8) != 0 ? UsageType.ScreenTime : usageTypeVal, (i & 16) != 0 ? "" : "15h 20m", (i & 32) != 0 ? "" : "2h 11m", (i & 64) != 0 ? Unchanged.INSTANCE : totalUsageChangeVal, (i & 128) != 0 ? Unchanged.INSTANCE : dailyAverageChangeVal, (i & 256) != 0 ? null : achievementVal, (i & 512) != 0 ? ChipStyle.EMPTY : usageTrendVal, (i & 1024) != 0 ? ChipStyle.EMPTY : topAppsVal, (i & 2048) != 0 ? ChipStyle.EMPTY : topIncreaseVal, (i & 4096) != 0 ? ChipStyle.EMPTY : topDecreaseVal, (i & 8192) != 0 ? new StatItem() : appsBlockedVal, (i & 16384) != 0 ? new StatItem() : notificationsBlockedVal, (i & 32768) != 0 ? new StatItem() : timesPausedVal, (i & 65536) == 0, (i & 131072) != 0 ? ChipStyle.EMPTY : dailyUsageVal, (i & 262144) != 0 ? zeroHours() : hourlyDataVal, "", (UsageListDialogState) null);
    }

    /**
     * Every reference except achievement and appUsageListDialog goes through
     * Checks.notNullParameter before any field is assigned. Those two are also the only ones
     * hashCode guards against null.
     */
    public WeeklyReportState(boolean isLoading, boolean isPremium, String dateText, UsageType usageType, String totalUsage, String dailyAverage, UsageComparison totalUsageChange, UsageComparison dailyAverageChange, Achievement achievement, List usageTrend, List topApps, List topIncrease, List topDecrease, StatItem appsBlocked, StatItem notificationsBlocked, StatItem timesPaused, boolean showStats, List dailyUsage, List hourlyData, String notes, UsageListDialogState appUsageListDialog) {
        Checks.notNullParameter(dateText, "dateText");
        Checks.notNullParameter(usageType, "usageType");
        Checks.notNullParameter(totalUsage, "totalUsage");
        Checks.notNullParameter(dailyAverage, "dailyAverage");
        Checks.notNullParameter(totalUsageChange, "totalUsageChange");
        Checks.notNullParameter(dailyAverageChange, "dailyAverageChange");
        Checks.notNullParameter(usageTrend, "usageTrend");
        Checks.notNullParameter(topApps, "topApps");
        Checks.notNullParameter(topIncrease, "topIncrease");
        Checks.notNullParameter(topDecrease, "topDecrease");
        Checks.notNullParameter(appsBlocked, "appsBlocked");
        Checks.notNullParameter(notificationsBlocked, "notificationsBlocked");
        Checks.notNullParameter(timesPaused, "timesPaused");
        Checks.notNullParameter(dailyUsage, "dailyUsage");
        Checks.notNullParameter(hourlyData, "hourlyData");
        Checks.notNullParameter(notes, "notes");
        // Lists are kept by reference; nothing is copied here.
        this.isLoading = isLoading;
        this.isPremium = isPremium;
        this.dateText = dateText;
        this.usageType = usageType;
        this.totalUsage = totalUsage;
        this.dailyAverage = dailyAverage;
        this.totalUsageChange = totalUsageChange;
        this.dailyAverageChange = dailyAverageChange;
        this.achievement = achievement;
        this.usageTrend = usageTrend;
        this.topApps = topApps;
        this.topIncrease = topIncrease;
        this.topDecrease = topDecrease;
        this.appsBlocked = appsBlocked;
        this.notificationsBlocked = notificationsBlocked;
        this.timesPaused = timesPaused;
        this.showStats = showStats;
        this.dailyUsage = dailyUsage;
        this.hourlyData = hourlyData;
        this.notes = notes;
        this.appUsageListDialog = appUsageListDialog;
    }

    /**
     * Checks fields in the main constructor's order and returns false at the first difference. The
     * booleans and usageType use ==; every other field uses Checks.areEqual.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WeeklyReportState)) {
            return false;
        }
        WeeklyReportState that = (WeeklyReportState) other;
        if (this.isLoading != that.isLoading) {
            return false;
        }
        if (this.isPremium != that.isPremium) {
            return false;
        }
        if (!Checks.areEqual(this.dateText, that.dateText)) {
            return false;
        }
        if (this.usageType != that.usageType) {
            return false;
        }
        if (!Checks.areEqual(this.totalUsage, that.totalUsage)) {
            return false;
        }
        if (!Checks.areEqual(this.dailyAverage, that.dailyAverage)) {
            return false;
        }
        if (!Checks.areEqual(this.totalUsageChange, that.totalUsageChange)) {
            return false;
        }
        if (!Checks.areEqual(this.dailyAverageChange, that.dailyAverageChange)) {
            return false;
        }
        if (!Checks.areEqual(this.achievement, that.achievement)) {
            return false;
        }
        if (!Checks.areEqual(this.usageTrend, that.usageTrend)) {
            return false;
        }
        if (!Checks.areEqual(this.topApps, that.topApps)) {
            return false;
        }
        if (!Checks.areEqual(this.topIncrease, that.topIncrease)) {
            return false;
        }
        if (!Checks.areEqual(this.topDecrease, that.topDecrease)) {
            return false;
        }
        if (!Checks.areEqual(this.appsBlocked, that.appsBlocked)) {
            return false;
        }
        if (!Checks.areEqual(this.notificationsBlocked, that.notificationsBlocked)) {
            return false;
        }
        if (!Checks.areEqual(this.timesPaused, that.timesPaused)) {
            return false;
        }
        if (this.showStats != that.showStats) {
            return false;
        }
        if (!Checks.areEqual(this.dailyUsage, that.dailyUsage)) {
            return false;
        }
        if (!Checks.areEqual(this.hourlyData, that.hourlyData)) {
            return false;
        }
        if (!Checks.areEqual(this.notes, that.notes)) {
            return false;
        }
        if (!Checks.areEqual(this.appUsageListDialog, that.appUsageListDialog)) {
            return false;
        }
        return true;
    }

    /**
     * Mixes fields in the same order as equals, so equal states hash alike. Each step multiplies
     * by 31. Strings go through StringHashMixer.mix and lists through ListHashMixer.mix.
     */
    @Override
    public final int hashCode() {
        // Booleans contribute 1231 for true and 1237 for false. Example: isLoading false and
        // isPremium true give (1237×31 + 1231)×31 = 1226918 before dateText is mixed in.
        int hash = StringHashMixer.mix(((this.isLoading ? 1231 : 1237) * 31 + (this.isPremium ? 1231 : 1237)) * 31, this.dateText, 31);
        int hash1 = StringHashMixer.mix(StringHashMixer.mix((this.usageType.hashCode() + hash) * 31, this.totalUsage, 31), this.dailyAverage, 31);
        int hash2 = (this.totalUsageChange.hashCode() + hash1) * 31;
        int hash3 = (this.dailyAverageChange.hashCode() + hash2) * 31;
        Achievement achievementState = this.achievement;
        // A null achievement contributes 0, as appUsageListDialog does at the end.
        int hash4 = ListHashMixer.mix(ListHashMixer.mix(ListHashMixer.mix(ListHashMixer.mix((hash3 + (achievementState == null ? 0 : achievementState.hashCode())) * 31, 31, this.usageTrend), 31, this.topApps), 31, this.topIncrease), 31, this.topDecrease);
        int hash5 = (this.appsBlocked.hashCode() + hash4) * 31;
        int hash6 = (this.notificationsBlocked.hashCode() + hash5) * 31;
        int hash7 = StringHashMixer.mix(ListHashMixer.mix(ListHashMixer.mix(((this.timesPaused.hashCode() + hash6) * 31 + (this.showStats ? 1231 : 1237)) * 31, 31, this.dailyUsage), 31, this.hourlyData), this.notes, 31);
        UsageListDialogState appUsageListDialog = this.appUsageListDialog;
        // Added with no further ×31, so the dialog shifts the result by exactly its own hash.
        return hash7 + (appUsageListDialog != null ? appUsageListDialog.hashCode() : 0);
    }

    /**
     * Renders each field as name=value inside WeeklyReportState(...), in equals order. A null
     * achievement or dialog prints as null.
     */
    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("WeeklyReportState(isLoading=");
        builder.append(this.isLoading);
        builder.append(", isPremium=");
        builder.append(this.isPremium);
        builder.append(", dateText=");
        builder.append(this.dateText);
        builder.append(", usageType=");
        builder.append(this.usageType);
        builder.append(", totalUsage=");
        // One StringBuilderHelper.appendAll call covers the totalUsage value, the dailyAverage
        // label and value, and the totalUsageChange label.
        StringBuilderHelper.appendAll(builder, this.totalUsage, ", dailyAverage=", this.dailyAverage, ", totalUsageChange=");
        builder.append(this.totalUsageChange);
        builder.append(", dailyAverageChange=");
        builder.append(this.dailyAverageChange);
        builder.append(", achievement=");
        builder.append(this.achievement);
        builder.append(", usageTrend=");
        builder.append(this.usageTrend);
        builder.append(", topApps=");
        builder.append(this.topApps);
        builder.append(", topIncrease=");
        builder.append(this.topIncrease);
        builder.append(", topDecrease=");
        builder.append(this.topDecrease);
        builder.append(", appsBlocked=");
        builder.append(this.appsBlocked);
        builder.append(", notificationsBlocked=");
        builder.append(this.notificationsBlocked);
        builder.append(", timesPaused=");
        builder.append(this.timesPaused);
        builder.append(", showStats=");
        builder.append(this.showStats);
        builder.append(", dailyUsage=");
        builder.append(this.dailyUsage);
        builder.append(", hourlyData=");
        builder.append(this.hourlyData);
        builder.append(", notes=");
        builder.append(this.notes);
        builder.append(", appUsageListDialog=");
        builder.append(this.appUsageListDialog);
        builder.append(")");
        return builder.toString();
    }
}
