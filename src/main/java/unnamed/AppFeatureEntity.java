/*
 * A value type of a hidden id and its AppFeatureType. equals and hashCode cover both fields,
 * matching the two-column key, so the same id under App and under Domain makes two distinct
 * entries.
 */
package unnamed;

/**
 * A HiddenUsage row: an app, website domain or app feature that the user hid from the usage
 * screens (primary key: the id, stored in column appPackage, and the type).
 */
public final class AppFeatureEntity {
    /** What the id names; stored by name ("App", "Domain", "AppFeature"). */
    public enum AppFeatureType {
        /**
         * Declaration order matters because AppDaoImpl.typeToString maps by ordinal: App is 0,
         * Domain 1 and AppFeature 2.
         */
        App,
        Domain,
        AppFeature
    }

    public final String id;
    public final AppFeatureType type;

    public AppFeatureEntity(String id, AppFeatureType type) {
        this.id = id;
        this.type = type;
    }

    public final String getId() {
        return this.id;
    }

    public final AppFeatureType getType() {
        return this.type;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof AppFeatureEntity && java.util.Objects.equals(((AppFeatureEntity) other).id, this.id)
                && ((AppFeatureEntity) other).type == this.type;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(this.id, this.type);
    }

    @Override
    public String toString() {
        return "AppFeatureEntity(id=" + this.id + ", type=" + this.type + ")";
    }
}
