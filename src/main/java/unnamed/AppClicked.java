/*
 * An event value that carries the package of the app picked in the usage report. Two events can
 * match only when both are AppClicked, and a null package hashes to 0.
 */
package unnamed;

/** An app of the report's lists clicked, by package: its usage details open. */
public final class AppClicked extends UsageReportEvent {
    public final String packageName;

    public AppClicked(String packageName) {
        this.packageName = packageName;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof AppClicked && an3.g(((AppClicked) other).packageName, packageName);
    }

    @Override
    public int hashCode() {
        return packageName == null ? 0 : packageName.hashCode();
    }

    @Override
    public String toString() {
        return "AppClicked(packageName=" + packageName + ")";
    }
}
