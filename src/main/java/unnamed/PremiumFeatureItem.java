package unnamed;

public final class PremiumFeatureItem {
    public final VectorImage icon;
    public final String title;
    public final String description;
    
    public PremiumFeatureItem(
        VectorImage icon,
        String title,
        String description
    ) {
        this.icon = icon;
        this.title = title;
        this.description = description;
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
        if (!UiUtilsKt.safeEquals(
            this.icon,
            o.icon
        ))
            
            return false;
        if (!UiUtilsKt.safeEquals(
            this.title,
            o.title
        ))
            
            return false;
        if (!UiUtilsKt.safeEquals(
            this.description,
            o.description
        )) return false;
        return true;
    }
    
    @Override
    public final int hashCode() {
        int result = this.icon.hashCode();
        result = 31 * result +
            this.title.hashCode();
        result = 31 * result +
            this.description.hashCode();
        return result;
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
        sb.append(")");
        return sb.toString();
    }
}
