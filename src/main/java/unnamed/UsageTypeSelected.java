/*
 * An immutable report event that carries one usage type. Two events are equal exactly when they
 * carry the same type, which is compared by identity because enum constants are singletons.
 */
package unnamed;

/** A usage type picked in the report's menu (screen time, app opens, notifications). */
public final class UsageTypeSelected extends UsageReportEvent {
    public final UsageType usageType;

    public UsageTypeSelected(UsageType usageType) {
        an3.s(usageType, "usageType");
        this.usageType = usageType;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof UsageTypeSelected && ((UsageTypeSelected) other).usageType == usageType;
    }

    @Override
    public int hashCode() {
        return usageType.hashCode();
    }

    @Override
    public String toString() {
        return "UsageTypeSelected(usageType=" + usageType + ")";
    }
}
