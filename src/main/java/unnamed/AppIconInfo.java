// The app's per-app block statistics entity under the name AppIconInfo (written from its callers):
// the app's package, how often it was closed and how many of its notifications were blocked.
package unnamed;

/**
 * An immutable value type. hashCode folds the three fields with 31: for a package hash h, 2
 * closings and 5 blocked notifications it is (h*31+2)*31+5.
 */
public final class AppIconInfo {
    private final String appPackage;
    private final int timesClosed;
    private final int numNotificationsBlocked;

    public AppIconInfo(String appPackage, int timesClosed, int numNotificationsBlocked) {
        this.appPackage = appPackage;
        this.timesClosed = timesClosed;
        this.numNotificationsBlocked = numNotificationsBlocked;
    }

    public String getAppPackage() {
        return appPackage;
    }

    public int getTimesClosed() {
        return timesClosed;
    }

    public int getNumNotificationsBlocked() {
        return numNotificationsBlocked;
    }

    @Override
    public boolean equals(Object o) {
        // appPackage must be non-null, because equals and hashCode call its methods directly.
        if (!(o instanceof AppIconInfo)) return false;
        AppIconInfo a = (AppIconInfo) o;
        return appPackage.equals(a.appPackage) && timesClosed == a.timesClosed
                && numNotificationsBlocked == a.numNotificationsBlocked;
    }

    @Override
    public int hashCode() {
        return (appPackage.hashCode() * 31 + timesClosed) * 31 + numNotificationsBlocked;
    }

    @Override
    public String toString() {
        // The printed name is AppBlockStats, so logs show these objects under that name.
        return "AppBlockStats(appPackage=" + appPackage + ", timesClosed=" + timesClosed + ", numNotificationsBlocked="
                + numNotificationsBlocked + ")";
    }
}
