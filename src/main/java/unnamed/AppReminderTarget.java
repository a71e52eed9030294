/*
 * Identifies a reminder target by package name alone: two instances with the same package are
 * equal and hash alike, so they stand for the same app.
 */
package unnamed;

import java.util.Objects;

/**
 * The app a usage-limit reminder is about (an app reminder, or an app-feature reminder, whose
 * alarm carries only the app), as the reminder alarm delivers it. Equal packages are the same
 * target, so ReminderHandler's cache of the last reminder works per app.
 */
public final class AppReminderTarget implements ReminderTarget {
    public final String packageName;

    public AppReminderTarget(String packageName) {
        this.packageName = packageName;
    }

    public final String getPackageName() {
        return this.packageName;
    }

    @Override
    public boolean equals(Object other) {
        // Objects.equals also matches two null packages, and hashCode gives null 0, so equal
        // targets always share a hash.
        return other instanceof AppReminderTarget && Objects.equals(((AppReminderTarget) other).packageName, this.packageName);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(this.packageName);
    }

    @Override
    public String toString() {
        return "AppReminderTarget(packageName=" + this.packageName + ")";
    }
}
