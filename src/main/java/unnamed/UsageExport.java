/*
 * Turns a list of daily usage records into an export keyed by date, whose fields carry JsonKey
 * names for serialization. The constructor converts each DailyUsage into a DayUsage. Each DayUsage
 * copies the record's app entries into AppUsage values and its web entries into WebUsage values,
 * and keeps the notification map. All fields are final, and every class here defines equals,
 * hashCode and toString over all of its fields.
 */
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class UsageExport {
    /**
     * Date key to that day's usage, held in a LinkedHashMap so iteration follows the input list's
     * order.
     */
    @JsonKey("usage_by_date")
    private final Map<String, DayUsage> usageByDate;

    public UsageExport(List usage) {
        Intrinsics.checkNotNullParameter(usage, "usage");
        // The computed capacity is floored at 16, so a list of only a few days still gets a map
        // with initial capacity 16.
        int mapCapacity = kotlin.collections.MapsKt.mapCapacity(n41.a0(usage, 10));
        if (mapCapacity < 16) {
            mapCapacity = 16;
        }
        Map<String, DayUsage> map = new LinkedHashMap<>(mapCapacity);
        for (Object obj : usage) {
            // Each element must be a DailyUsage; any other element makes the cast throw
            // ClassCastException.
            DailyUsage dailyUsage = (DailyUsage) obj;
            // Records sharing a date key collapse to one entry: the later record's DayUsage
            // replaces the earlier one, and the key keeps its first position in iteration order.
            map.put(dailyUsage.getDate().key, new DayUsage(dailyUsage));
        }
        this.usageByDate = map;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UsageExport)) {
            return false;
        }
        UsageExport usageExport = (UsageExport) obj;
        if (!Intrinsics.safeEquals(this.usageByDate, usageExport.usageByDate)) {
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Uses the map's hash alone, matching equals, which compares only the map; Map.hashCode
        // sums entry hashes, so insertion order does not affect it.
        return this.usageByDate.hashCode();
    }

    @Override // java.lang.Object
    public final String toString() {
        return "Export(usageByDate=" + this.usageByDate + ")";
    }

    /**
     * One app's totals for a day, copied from a UsageEntry.
     */
    public static final class AppUsage {
        /**
         * Copied from UsageEntry.appPkg; the constructor rejects a null value.
         */
        @JsonKey("package_name")
        private final String packageName;
        /**
         * Copied unchanged from UsageEntry.usageTime, with no unit conversion.
         */
        @JsonKey("usage_seconds")
        private final int usageSeconds;
        @JsonKey("launch_count")
        private final int launchCount;

        public AppUsage(UsageEntry usage) {
            Intrinsics.checkNotNullParameter(usage, "usage");
            // All three values are read before the package-name check, so a null name fails before
            // any field is set.
            String packageName = usage.appPkg;
            int usageSeconds = usage.usageTime;
            int launchCount = usage.launchCount;

            Intrinsics.checkNotNullParameter(packageName, "packageName");
            this.packageName = packageName;
            this.usageSeconds = usageSeconds;
            this.launchCount = launchCount;
        }

        @Override // java.lang.Object
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof AppUsage)) {
                return false;
            }
            AppUsage appUsage = (AppUsage) obj;
            if (!Intrinsics.safeEquals(this.packageName, appUsage.packageName)) {
                return false;
            }
            if (this.usageSeconds != appUsage.usageSeconds) {
                return false;
            }
            if (this.launchCount != appUsage.launchCount) {
                return false;
            }
            return true;
        }

        @Override // java.lang.Object
        public final int hashCode() {
            // For a package-name hash h, 10 seconds and 2 launches this gives (h*31 + 10)*31 + 2 =
            // 961h + 312, and int overflow wraps silently.
            return (((this.packageName.hashCode() * 31) + this.usageSeconds) * 31) + this.launchCount;
        }

        @Override // java.lang.Object
        public final String toString() {
            String str = this.packageName;
            int i = this.usageSeconds;
            int i2 = this.launchCount;
            return "AppUsage(packageName=" + str + ", usageSeconds=" + i + ", launchCount=" + i2 + ")";
        }
    }

    /**
     * One day's totals: app usage and web usage lists built in source order, plus the notification
     * map as received.
     */
    public static final class DayUsage {
        @JsonKey("app_usage")
        private final List<AppUsage> appUsage;
        @JsonKey("web_usage")
        private final List<WebUsage> webUsage;
        @JsonKey("notifications_received")
        private final Map<String, Integer> notificationsReceived;

        public DayUsage(DailyUsage usage) {
            Intrinsics.checkNotNullParameter(usage, "usage");
            Iterable appUsages = usage.getUsage();
            ArrayList<AppUsage> appUsageList = new ArrayList<>(n41.a0(appUsages, 10));
            // The source order is kept. An element that is not a UsageEntry throws
            // ClassCastException.
            for (UsageEntry total : (Iterable<UsageEntry>) appUsages) {
                appUsageList.add(new AppUsage(total));
            }
            Iterable webUsages = usage.getWebUsage();
            ArrayList<WebUsage> webUsageList = new ArrayList<>(n41.a0(webUsages, 10));
            // The web entries are converted the same way; an element that is not an
            // AggregatedWebUsage throws ClassCastException.
            for (AggregatedWebUsage aggregated : (Iterable<AggregatedWebUsage>) webUsages) {
                webUsageList.add(new WebUsage(aggregated));
            }
            // The map is stored as the same reference returned by getNotificationsReceived, with
            // no copy made here.
            Map notificationsReceived = usage.getNotificationsReceived();
            Intrinsics.checkNotNullParameter(notificationsReceived, "notificationsReceived");
            this.appUsage = appUsageList;
            this.webUsage = webUsageList;
            this.notificationsReceived = notificationsReceived;
        }

        @Override // java.lang.Object
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DayUsage)) {
                return false;
            }
            DayUsage dayUsage = (DayUsage) obj;
            if (!Intrinsics.safeEquals(this.appUsage, dayUsage.appUsage)) {
                return false;
            }
            if (!Intrinsics.safeEquals(this.webUsage, dayUsage.webUsage)) {
                return false;
            }
            if (!Intrinsics.safeEquals(this.notificationsReceived, dayUsage.notificationsReceived)) {
                return false;
            }
            return true;
        }

        @Override // java.lang.Object
        public final int hashCode() {
            // The notification map's hash is added to a combination of the web list with the app
            // list's hash times 31. List.hashCode depends on element order, so reordering app
            // entries changes the result.
            return this.notificationsReceived.hashCode() + ObjectUtils.combineHashList(this.appUsage.hashCode() * 31, 31, this.webUsage);
        }

        @Override // java.lang.Object
        public final String toString() {
            List list = this.appUsage;
            List list2 = this.webUsage;
            Map map = this.notificationsReceived;
            StringBuilder sb = new StringBuilder("DayUsage(appUsage=");
            sb.append(list);
            sb.append(", webUsage=");
            sb.append(list2);
            sb.append(", notificationsReceived=");
            sb.append(map);
            sb.append(")");
            return sb.toString();
        }
    }

    /**
     * One browser and domain's totals, copied from an AggregatedWebUsage; its usage_seconds and
     * launch_count keys match those of AppUsage.
     */
    public static final class WebUsage {
        @JsonKey("browser_package")
        private final String browserPackage;
        @JsonKey("domain")
        private final String domain;
        @JsonKey("usage_seconds")
        private final int usageSeconds;
        @JsonKey("launch_count")
        private final int launchCount;

        public WebUsage(AggregatedWebUsage usage) {
            Intrinsics.checkNotNullParameter(usage, "usage");
            String browserPackage = usage.getBrowserPackage();
            String domain = usage.getDomain();
            // Total seconds and total opens become usageSeconds and launchCount unchanged.
            int totalUsageSeconds = usage.getTotalUsageSeconds();
            int totalOpens = usage.getTotalOpens();
            // Both strings are checked after all four values are read and before any field is set.
            Intrinsics.checkNotNullParameter(browserPackage, "browserPackage");
            Intrinsics.checkNotNullParameter(domain, "domain");
            this.browserPackage = browserPackage;
            this.domain = domain;
            this.usageSeconds = totalUsageSeconds;
            this.launchCount = totalOpens;
        }

        @Override // java.lang.Object
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof WebUsage)) {
                return false;
            }
            WebUsage webUsage = (WebUsage) obj;
            if (!Intrinsics.safeEquals(this.browserPackage, webUsage.browserPackage)) {
                return false;
            }
            if (!Intrinsics.safeEquals(this.domain, webUsage.domain)) {
                return false;
            }
            if (this.usageSeconds != webUsage.usageSeconds) {
                return false;
            }
            if (this.launchCount != webUsage.launchCount) {
                return false;
            }
            return true;
        }

        @Override // java.lang.Object
        public final int hashCode() {
            // browserPackage's hash times 31 is combined with domain through
            // ObjectUtils.combineHashString. Seconds and launches are then folded in with factor
            // 31, as in AppUsage.
            return ((ObjectUtils.combineHashString(this.domain, this.browserPackage.hashCode() * 31, 31) + this.usageSeconds) * 31) + this.launchCount;
        }

        @Override // java.lang.Object
        public final String toString() {
            String str = this.browserPackage;
            String str2 = this.domain;
            int i = this.usageSeconds;
            int i2 = this.launchCount;
            StringBuilder builderStrings = ObjectUtils.newBuilderStrings("WebUsage(browserPackage=", str, ", domain=", str2, ", usageSeconds=");
            builderStrings.append(i);
            builderStrings.append(", launchCount=");
            builderStrings.append(i2);
            builderStrings.append(")");
            return builderStrings.toString();
        }
    }
}
