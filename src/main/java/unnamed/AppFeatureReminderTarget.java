/*
 * A ReminderTarget naming one feature inside one app. Two targets are equal only when both package
 * and feature id match, null-safely, so the same feature id in two apps stays distinct. It has the
 * same fields as AppFeature, but as a separate type it never equals an AppFeature.
 */
package unnamed;

import java.util.Objects;

/** A feature of an app (FeatureRegistry's rule id) that a block closes or reminds about, with its app. */
public final class AppFeatureReminderTarget implements ReminderTarget {
    public final String packageName;
    public final String featureId;

    public AppFeatureReminderTarget(String packageName, String featureId) {
        this.packageName = packageName;
        this.featureId = featureId;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof AppFeatureReminderTarget
                && Objects.equals(((AppFeatureReminderTarget) other).packageName, this.packageName)
                && Objects.equals(((AppFeatureReminderTarget) other).featureId, this.featureId);
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.packageName, this.featureId);
    }

    @Override
    public String toString() {
        return "AppFeatureReminderTarget(packageName=" + this.packageName + ", featureId=" + this.featureId + ")";
    }
}
