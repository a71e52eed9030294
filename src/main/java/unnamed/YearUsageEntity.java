/*
 * Holds one year of app usage statistics: totals, monthly and daily series, averages by weekday
 * and by hour, and lists of AppUsageEntry. Each field is final and carries a short @JsonField key,
 * but lists are stored as the instances passed in, not copied. The full constructor takes every
 * value; the short one fills the year, the most-blocked apps, the best improvement month, the
 * hourly averages and the notes with fixed values. copyWith builds a new entity that differs only
 * in generatedTimestamp and notes. equals, hashCode and toString all cover every field.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class YearUsageEntity {
    @JsonField("dst")
    private final List<Integer> dailyScreenTimeSeconds;
    @JsonField("dwa")
    private final List<Integer> dayOfWeekAverageSeconds;
    @JsonField("adst")
    private final int averageDailyScreenTimeSeconds;
    @JsonField("gt")
    private final long generatedTimestamp;
    /**
     * The short constructor fills this with 24 zeros, one per hour.
     */
    @JsonField("hoda")
    private final List<Integer> hourOfDayAverageSeconds;
    /**
     * May be null: equals compares it through NullChecks.areEqual and hashCode counts a null as 0.
     */
    @JsonField("im")
    private final Integer bestImprovementMonth;
    @JsonField("mac")
    private final List<Integer> monthlyAppsClosed;
    @JsonField("mnb")
    private final List<Integer> monthlyNotificationsBlocked;
    @JsonField("mst")
    private final List<Integer> monthlyScreenTimeSeconds;
    /**
     * Set to EmptyLists.EMPTY by the short constructor.
     */
    @JsonField("mba")
    private final List<AppUsageEntry> mostBlockedApps;
    @JsonField("mbna")
    private final List<AppUsageEntry> mostBlockedNotificationApps;
    /**
     * Passed through NullChecks.requireParam in the full constructor; hashCode calls
     * notes.hashCode() directly.
     */
    @JsonField("n")
    private final String notes;
    @JsonField("tadw")
    private final List<List<AppUsageEntry>> topAppsByDayOfWeek;
    @JsonField("tam")
    private final List<List<AppUsageEntry>> topAppsByMonth;
    @JsonField("tan")
    private final List<AppUsageEntry> topAppsNotifications;
    @JsonField("tast")
    private final List<AppUsageEntry> topAppsScreenTime;
    @JsonField("tao")
    private final int totalAppOpens;
    @JsonField("tac")
    private final int totalAppsClosed;
    /**
     * Compared against 90 by hasEnoughData.
     */
    @JsonField("tdwd")
    private final int totalDaysWithData;
    @JsonField("tnb")
    private final int totalNotificationsBlocked;
    @JsonField("tst")
    private final int totalScreenTimeSeconds;
    @JsonField("y")
    private final int year;

    /**
     * Only notes goes through NullChecks.requireParam here. Each list is stored as the very
     * instance the caller passes, so later changes to that list show through this entity and
     * through its getters.
     */
    public YearUsageEntity(int y, long gt, int tst, int tao, int tac, int tnb,
            List mst, List mac, List mnb, List dst, List tast, List mba, List mbna, List tan,
            Integer im, List dwa, List hoda, List tadw, List tam, int tdwd, int adst, String n) {
        NullChecks.requireParam(n, "notes");
        this.year = y;
        this.generatedTimestamp = gt;
        this.totalScreenTimeSeconds = tst;
        this.totalAppOpens = tao;
        this.totalAppsClosed = tac;
        this.totalNotificationsBlocked = tnb;
        this.monthlyScreenTimeSeconds = mst;
        this.monthlyAppsClosed = mac;
        this.monthlyNotificationsBlocked = mnb;
        this.dailyScreenTimeSeconds = dst;
        this.topAppsScreenTime = tast;
        this.mostBlockedApps = mba;
        this.mostBlockedNotificationApps = mbna;
        this.topAppsNotifications = tan;
        this.bestImprovementMonth = im;
        this.dayOfWeekAverageSeconds = dwa;
        this.hourOfDayAverageSeconds = hoda;
        this.topAppsByDayOfWeek = tadw;
        this.topAppsByMonth = tam;
        this.totalDaysWithData = tdwd;
        this.averageDailyScreenTimeSeconds = adst;
        this.notes = n;
    }

    /**
     * Forwards to the full constructor with a fixed year, EmptyLists.EMPTY for mostBlockedApps, 6
     * for bestImprovementMonth, a fresh list of 24 zeros for hourOfDayAverageSeconds and an empty
     * string for notes. Its parameter list leaves out those five values, so its positions do not
     * line up with the full constructor's.
     */
    public YearUsageEntity(long gt, int tst, int tao, int tac, int tnb,
            ArrayList mst, ArrayList mac, ArrayList mnb, ArrayList dst,
            List tast, List mbna, List tan, List dwa,
            ArrayList tadw, ArrayList tam, int tdwd,
            int adst) {
        this(2024, gt, tst, tao, tac, tnb, mst, mac, mnb, dst, tast,
                EmptyLists.EMPTY, mbna, tan,
                6, dwa, zeroFilledHours(), tadw, tam,
                tdwd, adst, "");
    }

    /**
     * A new ArrayList on every call, so entities from the short constructor never share one hour
     * list.
     */
    private static final List<Integer> zeroFilledHours() {
        ArrayList arrayList = new ArrayList(24);
        for (int i = 0; i < 24; i++) {
            arrayList.add(0);
        }
        return arrayList;
    }

    /**
     * Every field is carried over from entity except generatedTimestamp and notes, which come from
     * the arguments. The lists are the same instances, so the copy and the original share them.
     * The twelve list fields pass NullChecks.requireParam first, bestImprovementMonth may stay
     * null, and notes is checked again by the full constructor.
     */
    public static YearUsageEntity copyWith(YearUsageEntity entity, long generatedTimestamp, String notes) {
        int year = entity.year;
        int totalScreenTimeSeconds = entity.totalScreenTimeSeconds;
        int totalAppOpens = entity.totalAppOpens;
        int totalAppsClosed = entity.totalAppsClosed;
        int totalNotificationsBlocked = entity.totalNotificationsBlocked;
        List<Integer> monthlyScreenTimeSeconds = entity.monthlyScreenTimeSeconds;
        List<Integer> monthlyAppsClosed = entity.monthlyAppsClosed;
        List<Integer> monthlyNotificationsBlocked = entity.monthlyNotificationsBlocked;
        List<Integer> dailyScreenTimeSeconds = entity.dailyScreenTimeSeconds;
        List<AppUsageEntry> topAppsScreenTime = entity.topAppsScreenTime;
        List<AppUsageEntry> mostBlockedApps = entity.mostBlockedApps;
        List<AppUsageEntry> mostBlockedNotificationApps = entity.mostBlockedNotificationApps;
        List<AppUsageEntry> topAppsNotifications = entity.topAppsNotifications;
        Integer bestImprovementMonth = entity.bestImprovementMonth;
        List<Integer> dayOfWeekAverageSeconds = entity.dayOfWeekAverageSeconds;
        List<Integer> hourOfDayAverageSeconds = entity.hourOfDayAverageSeconds;
        List<List<AppUsageEntry>> topAppsByDayOfWeek = entity.topAppsByDayOfWeek;
        List<List<AppUsageEntry>> topAppsByMonth = entity.topAppsByMonth;
        int totalDaysWithData = entity.totalDaysWithData;
        int averageDailyScreenTimeSeconds = entity.averageDailyScreenTimeSeconds;
        NullChecks.requireParam(monthlyScreenTimeSeconds, "monthlyScreenTimeSeconds");
        NullChecks.requireParam(monthlyAppsClosed, "monthlyAppsClosed");
        NullChecks.requireParam(monthlyNotificationsBlocked, "monthlyNotificationsBlocked");
        NullChecks.requireParam(dailyScreenTimeSeconds, "dailyScreenTimeSeconds");
        NullChecks.requireParam(topAppsScreenTime, "topAppsScreenTime");
        NullChecks.requireParam(mostBlockedApps, "mostBlockedApps");
        NullChecks.requireParam(mostBlockedNotificationApps, "mostBlockedNotificationApps");
        NullChecks.requireParam(topAppsNotifications, "topAppsNotifications");
        NullChecks.requireParam(dayOfWeekAverageSeconds, "dayOfWeekAverageSeconds");
        NullChecks.requireParam(hourOfDayAverageSeconds, "hourOfDayAverageSeconds");
        NullChecks.requireParam(topAppsByDayOfWeek, "topAppsByDayOfWeek");
        NullChecks.requireParam(topAppsByMonth, "topAppsByMonth");
        return new YearUsageEntity(year, generatedTimestamp, totalScreenTimeSeconds, totalAppOpens, totalAppsClosed,
                totalNotificationsBlocked, monthlyScreenTimeSeconds, monthlyAppsClosed, monthlyNotificationsBlocked,
                dailyScreenTimeSeconds, topAppsScreenTime, mostBlockedApps, mostBlockedNotificationApps,
                topAppsNotifications, bestImprovementMonth, dayOfWeekAverageSeconds, hourOfDayAverageSeconds,
                topAppsByDayOfWeek, topAppsByMonth, totalDaysWithData, averageDailyScreenTimeSeconds, notes);
    }

    public final int getAverageDailyScreenTimeSeconds() {
        return this.averageDailyScreenTimeSeconds;
    }

    /**
     * Can return null; the other getters return the field as stored.
     */
    public final Integer getBestImprovementMonth() {
        return this.bestImprovementMonth;
    }

    /**
     * Returns the stored list instance, not a copy.
     */
    public final List getDailyScreenTimeSeconds() {
        return this.dailyScreenTimeSeconds;
    }

    public final List getDayOfWeekAverageSeconds() {
        return this.dayOfWeekAverageSeconds;
    }

    @Override
    public final boolean equals(Object obj) {
        // The same instance short-circuits to true; null and any object of another type give
        // false, since instanceof is false for null.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof YearUsageEntity)) {
            return false;
        }
        YearUsageEntity yearUsageEntity = (YearUsageEntity) obj;
        // Primitive fields compare with ==; lists, the nullable month and notes go through
        // NullChecks.areEqual. The && chain stops at the first field that differs.
        return this.year == yearUsageEntity.year && this.generatedTimestamp == yearUsageEntity.generatedTimestamp && this.totalScreenTimeSeconds == yearUsageEntity.totalScreenTimeSeconds && this.totalAppOpens == yearUsageEntity.totalAppOpens && this.totalAppsClosed == yearUsageEntity.totalAppsClosed && this.totalNotificationsBlocked == yearUsageEntity.totalNotificationsBlocked && NullChecks.areEqual(this.monthlyScreenTimeSeconds, yearUsageEntity.monthlyScreenTimeSeconds) && NullChecks.areEqual(this.monthlyAppsClosed, yearUsageEntity.monthlyAppsClosed) && NullChecks.areEqual(this.monthlyNotificationsBlocked, yearUsageEntity.monthlyNotificationsBlocked) && NullChecks.areEqual(this.dailyScreenTimeSeconds, yearUsageEntity.dailyScreenTimeSeconds) && NullChecks.areEqual(this.topAppsScreenTime, yearUsageEntity.topAppsScreenTime) && NullChecks.areEqual(this.mostBlockedApps, yearUsageEntity.mostBlockedApps) && NullChecks.areEqual(this.mostBlockedNotificationApps, yearUsageEntity.mostBlockedNotificationApps) && NullChecks.areEqual(this.topAppsNotifications, yearUsageEntity.topAppsNotifications) && NullChecks.areEqual(this.bestImprovementMonth, yearUsageEntity.bestImprovementMonth) && NullChecks.areEqual(this.dayOfWeekAverageSeconds, yearUsageEntity.dayOfWeekAverageSeconds) && NullChecks.areEqual(this.hourOfDayAverageSeconds, yearUsageEntity.hourOfDayAverageSeconds) && NullChecks.areEqual(this.topAppsByDayOfWeek, yearUsageEntity.topAppsByDayOfWeek) && NullChecks.areEqual(this.topAppsByMonth, yearUsageEntity.topAppsByMonth) && this.totalDaysWithData == yearUsageEntity.totalDaysWithData && this.averageDailyScreenTimeSeconds == yearUsageEntity.averageDailyScreenTimeSeconds && NullChecks.areEqual(this.notes, yearUsageEntity.notes);
    }

    public final long getGeneratedTimestamp() {
        return this.generatedTimestamp;
    }

    /**
     * The same instance the constructor received, so for the short constructor a mutable list of
     * 24 zeros.
     */
    public final List getHourOfDayAverageSeconds() {
        return this.hourOfDayAverageSeconds;
    }

    public final List getMonthlyAppsClosed() {
        return this.monthlyAppsClosed;
    }

    public final List getMonthlyNotificationsBlocked() {
        return this.monthlyNotificationsBlocked;
    }

    public final List getMonthlyScreenTimeSeconds() {
        return this.monthlyScreenTimeSeconds;
    }

    public final List getMostBlockedApps() {
        return this.mostBlockedApps;
    }

    public final List getMostBlockedNotificationApps() {
        return this.mostBlockedNotificationApps;
    }

    public final String getNotes() {
        return this.notes;
    }

    public final List getTopAppsByDayOfWeek() {
        return this.topAppsByDayOfWeek;
    }

    public final List getTopAppsByMonth() {
        return this.topAppsByMonth;
    }

    public final List getTopAppsNotifications() {
        return this.topAppsNotifications;
    }

    public final List getTopAppsScreenTime() {
        return this.topAppsScreenTime;
    }

    public final int getTotalAppOpens() {
        return this.totalAppOpens;
    }

    public final int getTotalAppsClosed() {
        return this.totalAppsClosed;
    }

    public final int getTotalDaysWithData() {
        return this.totalDaysWithData;
    }

    public final int getTotalNotificationsBlocked() {
        return this.totalNotificationsBlocked;
    }

    public final int getTotalScreenTimeSeconds() {
        return this.totalScreenTimeSeconds;
    }

    public final int getYear() {
        return this.year;
    }

    /**
     * True from 90 days of data upward: 89 gives false, 90 gives true.
     */
    public final boolean hasEnoughData() {
        return this.totalDaysWithData >= 90;
    }

    @Override
    public final int hashCode() {
        // Fields are folded in the order equals checks them, each primitive step multiplying the
        // running value by 31. The timestamp folds its two 32-bit halves with j ^ (j >>> 32): 2^32
        // + 5 gives 1 ^ 5 = 4. Lists go through ObjectUtils.combineHashList with 31, and a null
        // bestImprovementMonth adds 0.
        int i = this.year * 31;
        long j = this.generatedTimestamp;
        int h = ObjectUtils.combineHashList(ObjectUtils.combineHashList(ObjectUtils.combineHashList(ObjectUtils.combineHashList(ObjectUtils.combineHashList(ObjectUtils.combineHashList(ObjectUtils.combineHashList(ObjectUtils.combineHashList((((((i + ((int) (j ^ (j >>> 32)))) * 31 + this.totalScreenTimeSeconds) * 31 + this.totalAppOpens) * 31 + this.totalAppsClosed) * 31 + this.totalNotificationsBlocked) * 31, 31, this.monthlyScreenTimeSeconds), 31, this.monthlyAppsClosed), 31, this.monthlyNotificationsBlocked), 31, this.dailyScreenTimeSeconds), 31, this.topAppsScreenTime), 31, this.mostBlockedApps), 31, this.mostBlockedNotificationApps), 31, this.topAppsNotifications);
        Integer num = this.bestImprovementMonth;
        int i1 = ((ObjectUtils.combineHashList(ObjectUtils.combineHashList(ObjectUtils.combineHashList(ObjectUtils.combineHashList((h + (num == null ? 0 : num.hashCode())) * 31, 31, this.dayOfWeekAverageSeconds), 31, this.hourOfDayAverageSeconds), 31, this.topAppsByDayOfWeek), 31, this.topAppsByMonth) + this.totalDaysWithData) * 31 + this.averageDailyScreenTimeSeconds) * 31;
        // notes is added last, with no multiplier of its own after the running value was already
        // multiplied by 31.
        return this.notes.hashCode() + i1;
    }

    @Override
    public final String toString() {
        int i = this.year;
        long j = this.generatedTimestamp;
        int i2 = this.totalScreenTimeSeconds;
        int i3 = this.totalAppOpens;
        int i4 = this.totalAppsClosed;
        int i5 = this.totalNotificationsBlocked;
        List<Integer> list = this.monthlyScreenTimeSeconds;
        List<Integer> list2 = this.monthlyAppsClosed;
        List<Integer> list3 = this.monthlyNotificationsBlocked;
        List<Integer> list4 = this.dailyScreenTimeSeconds;
        List<AppUsageEntry> list5 = this.topAppsScreenTime;
        List<AppUsageEntry> list6 = this.mostBlockedApps;
        List<AppUsageEntry> list7 = this.mostBlockedNotificationApps;
        List<AppUsageEntry> list8 = this.topAppsNotifications;
        Integer num = this.bestImprovementMonth;
        List<Integer> list9 = this.dayOfWeekAverageSeconds;
        List<Integer> list10 = this.hourOfDayAverageSeconds;
        List<List<AppUsageEntry>> list11 = this.topAppsByDayOfWeek;
        List<List<AppUsageEntry>> list12 = this.topAppsByMonth;
        int i6 = this.totalDaysWithData;
        int i7 = this.averageDailyScreenTimeSeconds;
        String str = this.notes;
        // Writes YearUsageEntity(year=..., generatedTimestamp=..., ...) in the full constructor's
        // parameter order; the four int totals are written in pairs by Appends.appendIntPair, and
        // each list shows through its own toString.
        StringBuilder sb = new StringBuilder("YearUsageEntity(year=");
        sb.append(i);
        sb.append(", generatedTimestamp=");
        sb.append(j);
        Appends.appendIntPair(sb, ", totalScreenTimeSeconds=", i2, ", totalAppOpens=", i3);
        Appends.appendIntPair(sb, ", totalAppsClosed=", i4, ", totalNotificationsBlocked=", i5);
        sb.append(", monthlyScreenTimeSeconds=");
        sb.append(list);
        sb.append(", monthlyAppsClosed=");
        sb.append(list2);
        sb.append(", monthlyNotificationsBlocked=");
        sb.append(list3);
        sb.append(", dailyScreenTimeSeconds=");
        sb.append(list4);
        sb.append(", topAppsScreenTime=");
        sb.append(list5);
        sb.append(", mostBlockedApps=");
        sb.append(list6);
        sb.append(", mostBlockedNotificationApps=");
        sb.append(list7);
        sb.append(", topAppsNotifications=");
        sb.append(list8);
        sb.append(", bestImprovementMonth=");
        sb.append(num);
        sb.append(", dayOfWeekAverageSeconds=");
        sb.append(list9);
        sb.append(", hourOfDayAverageSeconds=");
        sb.append(list10);
        sb.append(", topAppsByDayOfWeek=");
        sb.append(list11);
        sb.append(", topAppsByMonth=");
        sb.append(list12);
        sb.append(", totalDaysWithData=");
        sb.append(i6);
        sb.append(", averageDailyScreenTimeSeconds=");
        sb.append(i7);
        sb.append(", notes=");
        sb.append(str);
        sb.append(")");
        return sb.toString();
    }
}
