/*
 * Immutable five-field row. The constructor passes every reference argument to an3.s with its name
 * before assigning it, and equals, hashCode and toString each cover all five fields in declaration
 * order.
 */
package unnamed;

/**
 * One of the weekly report's top apps (the report's sample calls it AppUsage): its name, package,
 * usage text, its usage as a percentage of the first app's, and how it compares with the week before.
 */
public final class TopAppRow {
    public final String name;
    public final String packageName;
    public final String usage;
    public final int percent;
    public final UsageComparison change;

    public TopAppRow(String name, String packageName, String usage, int percent, UsageComparison change) {
        an3.s(name, "name");
        an3.s(packageName, "packageName");
        an3.s(usage, "usage");
        an3.s(change, "change");
        this.name = name;
        this.packageName = packageName;
        this.usage = usage;
        this.percent = percent;
        this.change = change;
    }

    @Override
    public boolean equals(Object other) {
        // There is no identity shortcut. Strings and change are compared with equals and percent
        // by value, the same fields hashCode uses, so equal rows hash alike.
        if (!(other instanceof TopAppRow)) {
            return false;
        }
        TopAppRow that = (TopAppRow) other;
        return name.equals(that.name) && packageName.equals(that.packageName) && usage.equals(that.usage)
                && percent == that.percent && change.equals(that.change);
    }

    @Override
    public int hashCode() {
        // Example: field hashes 1, 2 and 3, percent 4 and change hash 5 give
        // (((1*31+2)*31+3)*31+4)*31+5 = 986115; larger values wrap silently in int arithmetic.
        return (((name.hashCode() * 31 + packageName.hashCode()) * 31 + usage.hashCode()) * 31 + percent) * 31 + change.hashCode();
    }

    @Override
    public String toString() {
        return "TopAppRow(name=" + name + ", packageName=" + packageName + ", usage=" + usage + ", percent=" + percent + ", change=" + change + ")";
    }
}
