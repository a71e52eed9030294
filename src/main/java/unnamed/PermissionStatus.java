/*
 * Immutable pair of flags, a required flag and a granted flag, with value semantics. equals
 * matches exactly when both flags match, hashCode mixes the same two fields so equal objects hash
 * the same, and toString prints both flags by name.
 */
package unnamed;

public final class PermissionStatus {
    public final boolean isRequired;
    public final boolean hasPermission;

    public PermissionStatus(boolean isRequired, boolean hasPermission) {
        this.isRequired = isRequired;
        this.hasPermission = hasPermission;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PermissionStatus)) {
            return false;
        }
        PermissionStatus other = (PermissionStatus) obj;
        if (this.isRequired != other.isRequired) {
            return false;
        }
        return this.hasPermission == other.hasPermission;
    }

    @Override
    public final int hashCode() {
        // The required flag is multiplied by 31 before the granted flag is added, so swapped flag
        // values can give different hashes.
        return dc5.q(this.isRequired) * 31 + dc5.q(this.hasPermission);
    }

    @Override
    public final String toString() {
        return "PermissionStatus(isRequired=" + this.isRequired + ", hasPermission=" + this.hasPermission + ")";
    }
}
