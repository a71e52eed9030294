/*
 * A value type that wraps one AppInfo. Equality, hash and string form all come from that feature,
 * so two instances with equal features count as the same key.
 */
package unnamed;

public final class SpecificFeature extends FeatureScope {
    public final AppInfo feature;

    public SpecificFeature(AppInfo feature) {
        super();
        // A null feature is rejected at construction, so hashCode can always dereference it.
        Intrinsics.checkNotNullParameter(feature, "feature");
        this.feature = feature;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) return true;
        if (!(object instanceof SpecificFeature)) return false;
        if (!Intrinsics.areEqual(this.feature, ((SpecificFeature)object).feature)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        return this.feature.hashCode();
    }

    @Override
    public final String toString() {
        return "SpecificFeature(feature=" + this.feature + ")";
    }
}
