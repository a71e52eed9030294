/*
 * An immutable record of one app's usage totals, keyed by its package: seconds, opens, closes,
 * notifications and blocked notifications. JsonField annotations give each field a short key. The
 * constructor takes a bitmask that forces chosen counts to zero. equals, hashCode and toString
 * cover all six fields.
 */
package unnamed;

public final class YearAppUsage {
    /**
     * Each JsonField value is the field's short key, for example totalSeconds under s and
     * notificationsBlocked under nb.
     */
    @JsonField("p")
    private final String appPackage;
    @JsonField("s")
    private final int totalSeconds;
    @JsonField("o")
    private final int totalOpens;
    @JsonField("c")
    private final int timesClosed;
    @JsonField("n")
    private final int totalNotifications;
    @JsonField("nb")
    private final int notificationsBlocked;

    // Each set bit of defaultsMask makes the matching count fall back to 0.
    public YearAppUsage(int totalSeconds, int totalOpens, int timesClosed, int totalNotifications, int notificationsBlocked, int defaultsMask, String appPackage) {
        Intrinsics.s(appPackage, "appPackage");
        // A mask of 0x6 sets bits 2 and 4, so totalSeconds and totalOpens become 0 whatever was
        // passed. Bit 1 is never read, and appPackage has no bit.
        int seconds = (defaultsMask & 2) != 0 ? 0 : totalSeconds;
        int opens = (defaultsMask & 4) != 0 ? 0 : totalOpens;
        int closed = (defaultsMask & 8) != 0 ? 0 : timesClosed;
        int notifications = (defaultsMask & 0x10) != 0 ? 0 : totalNotifications;
        int blocked = (defaultsMask & 0x20) != 0 ? 0 : notificationsBlocked;
        this.appPackage = appPackage;
        this.totalSeconds = seconds;
        this.totalOpens = opens;
        this.timesClosed = closed;
        this.totalNotifications = notifications;
        this.notificationsBlocked = blocked;
    }

    /**
     * Getters exist for five fields; totalOpens has none and is exposed only through equals,
     * hashCode and toString.
     */
    public final String getAppPackage() {
        return appPackage;
    }

    public final int getNotificationsBlocked() {
        return notificationsBlocked;
    }

    public final int getTimesClosed() {
        return timesClosed;
    }

    public final int getTotalNotifications() {
        return totalNotifications;
    }

    public final int getTotalSeconds() {
        return totalSeconds;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof YearAppUsage)) {
            return false;
        }
        YearAppUsage other = (YearAppUsage) o;
        // appPackage is compared first, then each count in declaration order; the first difference
        // returns false.
        if (!Intrinsics.g(appPackage, other.appPackage)) {
            return false;
        }
        if (totalSeconds != other.totalSeconds) {
            return false;
        }
        if (totalOpens != other.totalOpens) {
            return false;
        }
        if (timesClosed != other.timesClosed) {
            return false;
        }
        if (totalNotifications != other.totalNotifications) {
            return false;
        }
        return notificationsBlocked == other.notificationsBlocked;
    }

    @Override
    public final int hashCode() {
        // A 31-multiplier chain over the package hash and the five counts, in the same order
        // equals checks them.
        return ((((appPackage.hashCode() * 31 + totalSeconds) * 31 + totalOpens) * 31 + timesClosed) * 31 + totalNotifications) * 31 + notificationsBlocked;
    }

    @Override
    public final String toString() {
        String appPackage = this.appPackage;
        int totalSeconds = this.totalSeconds;
        int totalOpens = this.totalOpens;
        int timesClosed = this.timesClosed;
        int totalNotifications = this.totalNotifications;
        int notificationsBlocked = this.notificationsBlocked;
        // The helpers append labels and values in declaration order, giving text of the form
        // YearAppUsage(appPackage=..., totalSeconds=..., ..., notificationsBlocked=...).
        StringBuilder builder = StringBuilderStart.create("YearAppUsage(appPackage=", appPackage, ", totalSeconds=", totalSeconds, ", totalOpens=");
        StringBuilderPairs.appendIntPair(totalOpens, timesClosed, ", timesClosed=", ", totalNotifications=", builder);
        return builder.append(totalNotifications).append(", notificationsBlocked=").append(notificationsBlocked).append(")").toString();
    }
}
