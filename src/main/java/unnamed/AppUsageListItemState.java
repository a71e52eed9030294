/*
 * Immutable value for one row of an app-usage list. Each row holds the app's package and name, a
 * usage label, a progress percentage, an optional comparison indicator, a change label and an
 * optional click callback. Equality, hashing and the text form all cover all seven fields, in
 * Kotlin data-class style.
 */
package unnamed;

public final class AppUsageListItemState {
    public final String appPackage;
    public final String appName;
    public final String usageLabel;
    public final int progressPercent;
    public final UsageComparison changeIndicator;
    public final String changeLabel;
    public final Function0 onClick;

    /**
     * The four String arguments are checked and throw on null, while changeIndicator and onClick
     * may be null; progressPercent is stored without any range check.
     */
    public AppUsageListItemState(String appPackage, String appName, String usageLabel, int progressPercent,
            UsageComparison changeIndicator, String changeLabel, Function0 onClick) {
        Intrinsics.checkNotNullParameter(appPackage, "appPackage");
        Intrinsics.checkNotNullParameter(appName, "appName");
        Intrinsics.checkNotNullParameter(usageLabel, "usageLabel");
        Intrinsics.checkNotNullParameter(changeLabel, "changeLabel");
        this.appPackage = appPackage;
        this.appName = appName;
        this.usageLabel = usageLabel;
        this.progressPercent = progressPercent;
        this.changeIndicator = changeIndicator;
        this.changeLabel = changeLabel;
        this.onClick = onClick;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof AppUsageListItemState)) {
            return false;
        }
        AppUsageListItemState other = (AppUsageListItemState) o;
        // onClick is compared with equals, so a Function0 that doesn't override it compares by
        // identity: two rows built with separate lambdas are unequal even when every other field
        // matches.
        return Intrinsics.areEqual(this.appPackage, other.appPackage)
                && Intrinsics.areEqual(this.appName, other.appName)
                && Intrinsics.areEqual(this.usageLabel, other.usageLabel)
                && this.progressPercent == other.progressPercent
                && Intrinsics.areEqual(this.changeIndicator, other.changeIndicator)
                && Intrinsics.areEqual(this.changeLabel, other.changeLabel)
                && Intrinsics.areEqual(this.onClick, other.onClick);
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order with multiplier 31, for example
        // ((h(pkg)*31+h(name))*31+h(label))*31+percent and so on. A null indicator or callback
        // adds 0, and the String fields can be hashed directly because the constructor rejects
        // null for them.
        int hash = this.appPackage.hashCode();
        hash = hash * 31 + this.appName.hashCode();
        hash = hash * 31 + this.usageLabel.hashCode();
        hash = hash * 31 + this.progressPercent;
        hash = hash * 31 + (this.changeIndicator == null ? 0 : this.changeIndicator.hashCode());
        hash = hash * 31 + this.changeLabel.hashCode();
        hash = hash * 31 + (this.onClick == null ? 0 : this.onClick.hashCode());
        return hash;
    }

    @Override
    public final String toString() {
        // Prints every field in declaration order, with a null indicator or callback shown as
        // "null".
        StringBuilder sb = new StringBuilder(
                "AppUsageListItemState(appPackage=").append(this.appPackage)
                .append(", appName=").append(this.appName)
                .append(", usageLabel=").append(this.usageLabel)
                .append(", progressPercent=").append(this.progressPercent)
                .append(", changeIndicator=").append(this.changeIndicator)
                .append(", changeLabel=").append(this.changeLabel)
                .append(", onClick=").append(this.onClick)
                .append(")");
        return sb.toString();
    }
}
