/*
 * Maps a package name to a block reason by checking it against the app's own package, a set of
 * launcher packages and a set of dialing packages, and returns null when none match. The three
 * fields are final, and equals, hashCode and toString are all built from exactly those three, so
 * two instances holding equal sets compare equal.
 */
package unnamed;

import java.util.Set;

public final class AppBlockability {
    public final String ownPackage;
    public final Set<String> launcherPackages;
    public final Set<String> dialingPackages;

    public AppBlockability(String ownPackage, Set<String> launcherPackages, Set<String> dialingPackages) {
        Checks.checkNotNullParameter(ownPackage, "ownPackage");
        Checks.checkNotNullParameter(launcherPackages, "launcherPackages");
        Checks.checkNotNullParameter(dialingPackages, "dialingPackages");
        this.ownPackage = ownPackage;
        this.launcherPackages = launcherPackages;
        this.dialingPackages = dialingPackages;
    }

    /**
     * Checks run in a fixed order and the first match wins, so a package that is both ownPackage
     * and in launcherPackages gets OWN_PACKAGE. The fixed launcher name is tested last, so listing
     * it in launcherPackages yields LAUNCHER rather than GOOGLE_LAUNCHER. app is dereferenced
     * directly, so it must not be null.
     */
    public final BlockReason getBlockability(String app) {
        if (app.equals(this.ownPackage)) {
            return PackageReasons.OWN_PACKAGE;
        }
        if (this.launcherPackages.contains(app)) {
            return LauncherReasons.LAUNCHER;
        }
        if (this.dialingPackages.contains(app)) {
            return PackageReasons.DIALING;
        }
        if (app.equals("com.google.android.launcher")) {
            return SystemReasons.GOOGLE_LAUNCHER;
        }
        return null;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AppBlockability)) {
            return false;
        }
        AppBlockability that = (AppBlockability) other;
        if (!Checks.areEqual(this.ownPackage, that.ownPackage)) {
            return false;
        }
        if (!Checks.areEqual(this.launcherPackages, that.launcherPackages)) {
            return false;
        }
        if (!Checks.areEqual(this.dialingPackages, that.dialingPackages)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Expands to (own * 31 + launcher) * 31 + dialing, the usual 31-multiplier fold over the
        // same fields equals compares.
        return this.dialingPackages.hashCode() + ((this.launcherPackages.hashCode() + (this.ownPackage.hashCode() * 31)) * 31);
    }

    @Override
    public final String toString() {
        String str = this.ownPackage;
        Set<String> set = this.launcherPackages;
        Set<String> set2 = this.dialingPackages;
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("AppBlockability(ownPackage=");
        stringBuilder.append(str);
        stringBuilder.append(", launcherPackages=");
        stringBuilder.append(set);
        stringBuilder.append(", dialingPackages=");
        stringBuilder.append(set2);
        stringBuilder.append(")");
        return stringBuilder.toString();
    }
}
