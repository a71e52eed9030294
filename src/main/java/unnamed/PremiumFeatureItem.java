/*
 * Immutable value holder for one upgrade-page entry; its constructors put null in an absent
 * description or destination, and equals, hashCode and toString cover all four fields.
 */
package unnamed;

/**
 * A feature of the upgrade page: its icon, title, optional description and the premium feature it
 * stands for (the main version's PremiumScreen adds the destination; null where none).
 */
public final class PremiumFeatureItem {
    public final VectorImage icon;
    public final String title;
    public final String description;
    public final PremiumFeatureDestination destination;
    
    public PremiumFeatureItem(
        VectorImage icon,
        String title,
        String description
    ) {
        // Delegates to the full constructor with a null destination.
        this(icon, title, description, null);
    }

    public PremiumFeatureItem(VectorImage icon, String title, String description, PremiumFeatureDestination destination) {
        this.icon = icon;
        this.title = title;
        this.description = description;
        this.destination = destination;
    }

    /** The constructor with Kotlin's defaults: mask bit 4 leaves out the description, 8 the destination. */
    public PremiumFeatureItem(VectorImage icon, String title, String description, PremiumFeatureDestination destination, int mask) {
        // Example: mask 12 has bits 4 and 8, so both description and destination become null
        // whatever was passed; mask 0 keeps both.
        this(icon, title, (mask & 4) != 0 ? null : description, (mask & 8) != 0 ? null : destination);
    }
    
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PremiumFeatureItem)) {
            return false;
        }
        PremiumFeatureItem o = (PremiumFeatureItem) other;
        // Fields compare through Intrinsics.areEqual, which accepts nulls, so two items with null
        // descriptions still count as equal.
        if (!Intrinsics.areEqual(
            this.icon,
            o.icon
        ))
            
            return false;
        if (!Intrinsics.areEqual(
            this.title,
            o.title
        ))
            
            return false;
        if (!Intrinsics.areEqual(
            this.description,
            o.description
        )) return false;
        return Intrinsics.areEqual(this.destination, o.destination);
    }
    
    @Override
    public final int hashCode() {
        // icon and title are dereferenced directly, so a null in either throws
        // NullPointerException here, while a null description or destination adds 0.
        int result = this.icon.hashCode();
        result = 31 * result +
            this.title.hashCode();
        result = 31 * result +
            (this.description == null ? 0 : this.description.hashCode());
        return 31 * result + (this.destination == null ? 0 : this.destination.hashCode());
    }
    
    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("PremiumFeatureItem(icon=");
        sb.append(this.icon);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", description=");
        sb.append(this.description);
        sb.append(", destination=");
        sb.append(this.destination);
        sb.append(")");
        return sb.toString();
    }
}
