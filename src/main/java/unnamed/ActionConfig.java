/*
 * Immutable value holding an action's optional icon, its required description and click callback,
 * and an enabled flag. It provides value-based equality, hashing and a readable string form, and
 * the constructor rejects a null description or callback while allowing a null icon.
 */
package unnamed;

public final class ActionConfig {
    public final VectorImage icon;
    public final String contentDescription;
    public final ZeroArgAction onClick;
    public final boolean enabled;

    public ActionConfig(VectorImage icon, String contentDescription, ZeroArgAction onClick, boolean enabled) {
        // Fails fast on a null description or callback; the icon has no check, so equals and
        // hashCode both handle a null icon.
        Intrinsics.checkNotNullParameter(contentDescription, "contentDescription");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        this.icon = icon;
        this.contentDescription = contentDescription;
        this.onClick = onClick;
        this.enabled = enabled;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof ActionConfig) {
                ActionConfig that = (ActionConfig) other;
                if (Intrinsics.safeEquals(this.icon, that.icon) && Intrinsics.safeEquals(this.contentDescription, that.contentDescription) && Intrinsics.safeEquals(this.onClick, that.onClick) && this.enabled == that.enabled) {
                    return true;
                }
            }
            return false;
        } else {
            return true;
        }

    }

    @Override
    public final int hashCode() {
        // The hash folds each field with multiplier 31 in declaration order, using 0 for a null
        // icon, and the enabled flag adds 1231 or 1237, the values Boolean.hashCode uses, so equal
        // objects hash equally.
        int numValue = (this.icon == null ? 0 : this.icon.hashCode()) * 31;
        int numValue2 = ObjectUtils.combineHashString(this.contentDescription, numValue, 31);
        return ((numValue2 + this.onClick.hashCode()) * 31) + (this.enabled ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("ActionConfig(icon=");
        builder.append(this.icon);
        builder.append(", contentDescription=");
        builder.append(this.contentDescription);
        builder.append(", onClick=");
        builder.append(this.onClick);
        builder.append(", enabled=");
        builder.append(this.enabled);
        builder.append(')');
        return builder.toString();
    }
}
