/*
 * Carries one App-table row as an immutable value. AppEntryDao fills it from a cursor and writes
 * its fields back. Screens read it through several getters that return the same two strings under
 * different names: getPackageName, getId and f return packageName, and getLabel, getDisplayName
 * and getAppName return displayName.
 */
package unnamed;

/**
 * An installed or known app as the App table stores it: package name, display name, whether it is
 * a system app and still installed, why it cannot be blocked (null when it can) and its category.
 */
public final class AppBlockRequest {
    public final String packageName;
    public final String displayName;
    public final boolean isSystemApp;
    public final boolean isInstalled;
    public final BlockReason reasonCannotBeBlocked;
    public final AppCategory category;

    public AppBlockRequest(String packageName, String displayName, boolean isSystemApp, boolean isInstalled,
                           BlockReason reasonCannotBeBlocked, AppCategory category) {
        this.packageName = packageName;
        this.displayName = displayName;
        this.isSystemApp = isSystemApp;
        this.isInstalled = isInstalled;
        this.reasonCannotBeBlocked = reasonCannotBeBlocked;
        this.category = category;
    }

    public final String getPackageName() {
        return this.packageName;
    }

    /** The package name identifies the app. */
    public final String getId() {
        return this.packageName;
    }

    public final String f() {
        return this.packageName;
    }

    public final String getLabel() {
        return this.displayName;
    }

    public final String getDisplayName() {
        return this.displayName;
    }

    /** The display name, as the blocked notifications review names the app. */
    public final String getAppName() {
        return this.displayName;
    }

    public final boolean isSystemApp() {
        return this.isSystemApp;
    }

    public final boolean isInstalled() {
        return this.isInstalled;
    }

    public final BlockReason getReasonCannotBeBlocked() {
        return this.reasonCannotBeBlocked;
    }

    public final AppCategory getCategory() {
        return this.category;
    }

    /** The app itself, as the target that its usage events are kept for. */
    public final AppInfo getEvents() {
        // Each call returns a new AppInfo built from packageName alone.
        return new AppInfo(this.packageName);
    }

    @Override
    public final boolean equals(Object other) {
        if (!(other instanceof AppBlockRequest)) {
            return false;
        }
        AppBlockRequest that = (AppBlockRequest) other;
        // packageName and displayName must be non-null, because this method and hashCode call
        // their methods directly; the enum fields compare by identity.
        return this.packageName.equals(that.packageName) && this.displayName.equals(that.displayName)
                && this.isSystemApp == that.isSystemApp && this.isInstalled == that.isInstalled
                && this.reasonCannotBeBlocked == that.reasonCannotBeBlocked && this.category == that.category;
    }

    @Override
    public final int hashCode() {
        // Only the two strings are hashed, and equals compares both, so equal requests always hash
        // alike. For example, two rows that differ only in isInstalled share a hash but are not
        // equal.
        return this.packageName.hashCode() * 31 + this.displayName.hashCode();
    }

    @Override
    public final String toString() {
        // The text begins with AppInfo(, so log lines show that name for these objects.
        return "AppInfo(packageName=" + this.packageName + ", displayName=" + this.displayName + ", isSystemApp="
                + this.isSystemApp + ", isInstalled=" + this.isInstalled + ", reasonCannotBeBlocked="
                + this.reasonCannotBeBlocked + ", category=" + this.category + ")";
    }
}
