package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

public final class ExportedBlock {

    @zg6("name")
    private final String name;

    @zg6("blocked_apps")
    private final List<String> blockedApps;

    @zg6("blocked_domains")
    private final List<String> blockedDomains;

    @zg6("blocked_keywords")
    private final List<String> blockedKeywords;

    @zg6("blocked_app_features")
    private final List<String> blockedAppFeatures;

    @zg6("add_newly_installed_apps")
    private final boolean addNewlyInstalledApps;

    @zg6("daily_usage_limits")
    private final List<Integer> dailyUsageLimits;

    @zg6("hourly_usage_limits")
    private final List<Integer> hourlyUsageLimits;

    @zg6("daily_launch_limits")
    private final List<Integer> dailyLaunchLimits;

    @zg6("hourly_launch_limits")
    private final List<Integer> hourlyLaunchLimits;

    @zg6("block_app_launch")
    private final boolean blockAppLaunch;

    @zg6("block_notifications")
    private final boolean blockNotifications;

    @zg6("enable_do_not_disturb")
    private final boolean enableDoNotDisturb;

    @zg6("pause")
    private final PauseOptions pauseOptions;

    @zg6("max_pause_duration_minutes")
    private final int maxPauseDurationMinutes;

    @zg6("max_pauses_per_day")
    private final int maxPausesPerDay;

    @zg6("location")
    private final ExportedLocationRestriction location;

    @zg6("archived_at")
    private final long archivedAt;

    @zg6("intervals")
    private final List<ExportedInterval> intervals;

    /**
     * blockedDomains must be an ArrayList, while the other lists accept any List. Every argument
     * is stored as given; only name is first passed to an3.s.
     */
    public ExportedBlock(String name, List blockedApps, ArrayList blockedDomains, List blockedKeywords, List blockedAppFeatures, boolean addNewlyInstalledApps, List dailyUsageLimits, List hourlyUsageLimits, List dailyLaunchLimits, List hourlyLaunchLimits, boolean blockAppLaunch,
            boolean blockNotifications, boolean enableDoNotDisturb, PauseOptions pause, int maxPauseDurationMinutes, int maxPausesPerDay, ExportedLocationRestriction location, long archivedAt, List intervals) {
        an3.s(name, "name");
        this.name = name;
        this.blockedApps = blockedApps;
        this.blockedDomains = blockedDomains;
        this.blockedKeywords = blockedKeywords;
        this.blockedAppFeatures = blockedAppFeatures;
        this.addNewlyInstalledApps = addNewlyInstalledApps;
        this.dailyUsageLimits = dailyUsageLimits;
        this.hourlyUsageLimits = hourlyUsageLimits;
        this.dailyLaunchLimits = dailyLaunchLimits;
        this.hourlyLaunchLimits = hourlyLaunchLimits;
        this.blockAppLaunch = blockAppLaunch;
        this.blockNotifications = blockNotifications;
        this.enableDoNotDisturb = enableDoNotDisturb;
        this.pauseOptions = pause;
        this.maxPauseDurationMinutes = maxPauseDurationMinutes;
        this.maxPausesPerDay = maxPausesPerDay;
        this.location = location;
        this.archivedAt = archivedAt;
        this.intervals = intervals;
    }

    public final List getBlockedAppFeatures() {
        return this.blockedAppFeatures;
    }

    public final List getBlockedApps() {
        return this.blockedApps;
    }

    public final List getBlockedDomains() {
        return this.blockedDomains;
    }

    public final List getBlockedKeywords() {
        return this.blockedKeywords;
    }

    public final ExportedLocationRestriction getLocation() {
        return this.location;
    }

    /**
     * Checks identity first, then every field in declaration order, using an3.g for object fields
     * and == for booleans, ints and the long. It stops at the first difference, and a null or
     * non-ExportedBlock argument fails the instanceof test.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ExportedBlock)) {
            return false;
        }
        ExportedBlock other = (ExportedBlock) obj;
        if (!an3.g(this.name, other.name)) {
            return false;
        }
        if (!an3.g(this.blockedApps, other.blockedApps)) {
            return false;
        }
        if (!an3.g(this.blockedDomains, other.blockedDomains)) {
            return false;
        }
        if (!an3.g(this.blockedKeywords, other.blockedKeywords)) {
            return false;
        }
        if (!an3.g(this.blockedAppFeatures, other.blockedAppFeatures)) {
            return false;
        }
        if (this.addNewlyInstalledApps != other.addNewlyInstalledApps) {
            return false;
        }
        if (!an3.g(this.dailyUsageLimits, other.dailyUsageLimits)) {
            return false;
        }
        if (!an3.g(this.hourlyUsageLimits, other.hourlyUsageLimits)) {
            return false;
        }
        if (!an3.g(this.dailyLaunchLimits, other.dailyLaunchLimits)) {
            return false;
        }
        if (!an3.g(this.hourlyLaunchLimits, other.hourlyLaunchLimits)) {
            return false;
        }
        if (this.blockAppLaunch != other.blockAppLaunch) {
            return false;
        }
        if (this.blockNotifications != other.blockNotifications) {
            return false;
        }
        if (this.enableDoNotDisturb != other.enableDoNotDisturb) {
            return false;
        }
        if (!an3.g(this.pauseOptions, other.pauseOptions)) {
            return false;
        }
        if (this.maxPauseDurationMinutes != other.maxPauseDurationMinutes) {
            return false;
        }
        if (this.maxPausesPerDay != other.maxPausesPerDay) {
            return false;
        }
        if (!an3.g(this.location, other.location)) {
            return false;
        }
        if (this.archivedAt != other.archivedAt) {
            return false;
        }
        return an3.g(this.intervals, other.intervals);
    }

    public final String getName() {
        return this.name;
    }

    public final NormalBlockEntity toDomain() {
        Iterable apps = this.blockedApps;
        // Turning the app list into a set drops duplicate entries.
        Set set = ListUtils.toSet(apps);
        Iterable domains = this.blockedDomains;
        // The capacity comes from n41.a0 with 10, and each domain becomes one UrlImageSource.
        ArrayList domainEntries = new ArrayList(n41.a0(domains, 10));
        Iterator it = domains.iterator();
        while (it.hasNext()) {
            domainEntries.add(new UrlImageSource((String) it.next()));
        }
        Iterable keywords = this.blockedKeywords;
        ArrayList keywordEntries = new ArrayList(n41.a0(keywords, 10));
        Iterator it2 = keywords.iterator();
        while (it2.hasNext()) {
            keywordEntries.add(new KeywordSource((String) it2.next()));
        }
        // Domain entries precede keyword entries: domains [a] and keywords [b] give
        // [UrlImageSource a, KeywordSource b].
        ArrayList entries = ListUtils.concat(domainEntries, keywordEntries);
        Iterable features = this.blockedAppFeatures;
        ArrayList featureEntries = new ArrayList(n41.a0(features, 10));
        Iterator it3 = features.iterator();
        while (it3.hasNext()) {
            featureEntries.add(new BlockPackageEntry((String) it3.next()));
        }
        // The app set, the combined entries, the feature entries and the auto-add flag together
        // form the app filter.
        BlockFilterState appFilterInfo = new BlockListEmbedded(set, entries, featureEntries, this.addNewlyInstalledApps);
        // Each limit list becomes a new int array with the same order and length; an empty list
        // gives an empty array.
        int[] dailyUsage = kotlin.collections.CollectionsKt.toIntArray(this.dailyUsageLimits);
        int[] hourlyUsage = kotlin.collections.CollectionsKt.toIntArray(this.hourlyUsageLimits);
        int[] dailyLaunch = kotlin.collections.CollectionsKt.toIntArray(this.dailyLaunchLimits);
        int[] hourlyLaunch = kotlin.collections.CollectionsKt.toIntArray(this.hourlyLaunchLimits);
        boolean blockAppLaunch = this.blockAppLaunch;
        boolean blockNotifications = this.blockNotifications;
        boolean enableDoNotDisturb = this.enableDoNotDisturb;
        PauseOptions pauseOptions = this.pauseOptions;
        int maxPauseDurationMinutes = this.maxPauseDurationMinutes;
        int maxPausesPerDay = this.maxPausesPerDay;
        ExportedLocationRestriction location = this.location;
        // A missing location is replaced with ExportedLocationRestriction(0), so
        // toLocationRestriction always has an object to call on.
        if (location == null) {
            location = new ExportedLocationRestriction(0);
        }
        // The new entity goes through copy$default with archivedAt and the mask 65279, which is
        // the only way archivedAt reaches the result.
        return NormalBlockEntity.copy$default(new NormalBlockEntity(this.name, appFilterInfo, new DailyLimitConfig(dailyUsage), new WeekdayLimits(hourlyUsage), new DailyLaunchLimitConfig(dailyLaunch), new WeekdayLimits2(hourlyLaunch), blockAppLaunch, blockNotifications, enableDoNotDisturb, pauseOptions, maxPauseDurationMinutes, maxPausesPerDay, new LocationConfig(location.toLocationRestriction())), 0L, 0L, null, null, null, null, null, null, this.archivedAt, false, false, false, null, 0, 0, null, 65279);
    }

    /**
     * Converts each interval with toTimeInterval(j) and keeps list order, one output per stored
     * interval: two intervals give a two-element list, and none give an empty list.
     */
    public final ArrayList resolveIntervals(long j) {
        Iterable iterable = this.intervals;
        ArrayList arrayList = new ArrayList(n41.a0(iterable, 10));
        for (Iterator it = iterable.iterator(); it.hasNext();) {
            arrayList.add(((ExportedInterval) it.next()).toTimeInterval(j));
        }
        return arrayList;
    }

    /**
     * Uses the 31-multiplier scheme over all 19 fields in declaration order. True and false count
     * as 1231 and 1237, as in Boolean.hashCode, and a null location counts as 0.
     */
    @Override
    public final int hashCode() {
        // MessageFormatter.combine receives the running value, the multiplier 31 and a list. The
        // boolean terms are added between the nested calls, so their position in the chain matches
        // the field order.
        int combine = (((MessageFormatter.combine(MessageFormatter.combine(MessageFormatter.combine(MessageFormatter.combine((MessageFormatter.combine(MessageFormatter.combine(MessageFormatter.combine(MessageFormatter.combine(this.name.hashCode() * 31, 31, this.blockedApps), 31, this.blockedDomains), 31, this.blockedKeywords), 31, this.blockedAppFeatures)
                + (this.addNewlyInstalledApps ? 1231 : 1237)) * 31, 31, this.dailyUsageLimits),
                31, this.hourlyUsageLimits),
                31, this.dailyLaunchLimits),
                31, this.hourlyLaunchLimits)
                + (this.blockAppLaunch ? 1231 : 1237)) * 31
                + (this.blockNotifications ? 1231 : 1237)) * 31 + (this.enableDoNotDisturb ? 1231 : 1237)) * 31;
        int hashCode = (((((this.pauseOptions.hashCode() + combine) * 31 + this.maxPauseDurationMinutes) * 31 + this.maxPausesPerDay) * 31) + (this.location == null ? 0 : this.location.hashCode())) * 31;
        long j = this.archivedAt;
        // archivedAt is folded by xoring its upper 32 bits into the lower 32: 2^32 + 1 folds to 0.
        return this.intervals.hashCode() + ((((int) (j ^ (j >>> 32))) + hashCode) * 31);
    }

    /**
     * Labels follow the field names, except that blockNotifications prints as
     * isNotificationBlocker and location as locationRestriction.
     */
    @Override
    public final String toString() {
        String name = this.name;
        List<String> blockedApps = this.blockedApps;
        List<String> blockedDomains = this.blockedDomains;
        List<String> blockedKeywords = this.blockedKeywords;
        List<String> blockedAppFeatures = this.blockedAppFeatures;
        boolean addNewlyInstalledApps = this.addNewlyInstalledApps;
        List<Integer> dailyUsageLimits = this.dailyUsageLimits;
        List<Integer> hourlyUsageLimits = this.hourlyUsageLimits;
        List<Integer> dailyLaunchLimits = this.dailyLaunchLimits;
        List<Integer> hourlyLaunchLimits = this.hourlyLaunchLimits;
        boolean blockAppLaunch = this.blockAppLaunch;
        boolean blockNotifications = this.blockNotifications;
        boolean enableDoNotDisturb = this.enableDoNotDisturb;
        PauseOptions pauseOptions = this.pauseOptions;
        int maxPauseDurationMinutes = this.maxPauseDurationMinutes;
        int maxPausesPerDay = this.maxPausesPerDay;
        ExportedLocationRestriction exportedLocationRestriction = this.location;
        long archivedAt = this.archivedAt;
        List<ExportedInterval> intervals = this.intervals;
        StringBuilder sb = new StringBuilder("ExportedBlock(name=");
        sb.append(name);
        sb.append(", blockedApps=");
        sb.append(blockedApps);
        sb.append(", blockedDomains=");
        sb.append(blockedDomains);
        sb.append(", blockedKeywords=");
        sb.append(blockedKeywords);
        sb.append(", blockedAppFeatures=");
        sb.append(blockedAppFeatures);
        sb.append(", addNewlyInstalledApps=");
        sb.append(addNewlyInstalledApps);
        sb.append(", dailyUsageLimits=");
        sb.append(dailyUsageLimits);
        sb.append(", hourlyUsageLimits=");
        sb.append(hourlyUsageLimits);
        sb.append(", dailyLaunchLimits=");
        sb.append(dailyLaunchLimits);
        sb.append(", hourlyLaunchLimits=");
        sb.append(hourlyLaunchLimits);
        sb.append(", blockAppLaunch=");
        // Writes blockAppLaunch, the isNotificationBlocker label, blockNotifications and then the
        // enableDoNotDisturb label, so only that value is appended next.
        MessageFormatter.appendBooleanPair(sb, blockAppLaunch, ", isNotificationBlocker=", blockNotifications, ", enableDoNotDisturb=");
        sb.append(enableDoNotDisturb);
        sb.append(", pauseOptions=");
        sb.append(pauseOptions);
        sb.append(", maxPauseDurationMinutes=");
        // Takes the two ints and both labels, with sb last. The next append supplies the location
        // value, so this call ends with the locationRestriction label.
        MessageFormatter.appendIntPair(maxPauseDurationMinutes, maxPausesPerDay, ", maxPausesPerDay=", ", locationRestriction=", sb);
        sb.append(exportedLocationRestriction);
        sb.append(", archivedAt=");
        sb.append(archivedAt);
        sb.append(", intervals=");
        sb.append(intervals);
        sb.append(")");
        return sb.toString();
    }
}
