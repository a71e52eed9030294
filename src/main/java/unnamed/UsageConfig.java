/*
 * Pairs a required usage entry with its settings. usage is checked for null, while settings is
 * stored without a check.
 */
package unnamed;

public final class UsageConfig {
    public final UsageEntry usage;
    public final UsageSettings settings;

    public UsageConfig(UsageEntry usage, UsageSettings settings) {
        Intrinsics.checkNotNullParameter(usage, "usage");
        this.usage = usage;
        this.settings = settings;
    }
}
