/*
 * A value pair of package name and feature id. equals and hashCode use both fields and accept
 * nulls, so it can serve as a set or map key that matches only another AppFeature with the same
 * two strings.
 */
package unnamed;

/** An app feature in the foreground (for example a short-video tab): the app and the feature's id. */
public final class AppFeature {
    public final String packageName;
    public final String featureId;

    public AppFeature(String packageName, String featureId) {
        this.packageName = packageName;
        this.featureId = featureId;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof AppFeature && java.util.Objects.equals(((AppFeature) other).packageName, this.packageName)
                && java.util.Objects.equals(((AppFeature) other).featureId, this.featureId);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(this.packageName, this.featureId);
    }

    @Override
    public String toString() {
        return "AppFeature(packageName=" + this.packageName + ", featureId=" + this.featureId + ")";
    }
}
