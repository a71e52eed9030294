/*
 * Immutable pair of flags plus a fixed pd6.Inherit policy, with equality and hashing over all
 * three fields.
 */
package unnamed;

public final class FlagsConfig {
    public final pd6 policy = pd6.Inherit;
    public final boolean ascending;
    public final boolean nullable;

    /**
     * Only bit 0 of flags is read, and nullable is always true: flags 3 gives ascending true,
     * flags 2 gives ascending false.
     */
    public FlagsConfig(int flags) {
        this((flags & 1) != 0, true);
    }

    public FlagsConfig(boolean ascending, boolean nullable) {
        this.ascending = ascending;
        this.nullable = nullable;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FlagsConfig)) {
            return false;
        }
        FlagsConfig flagsConfig = (FlagsConfig) obj;
        if (this.policy != flagsConfig.policy) {
            return false;
        }
        if (this.nullable != flagsConfig.nullable) {
            return false;
        }
        if (this.ascending != flagsConfig.ascending) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // 1231 and 1237 are the values Boolean.hashCode uses and 29791 is 31 cubed, so the result
        // is (policy hash * 31 + ascending term) * 31^3 + nullable term.
        return (((this.policy.hashCode() * 31) + (this.ascending ? 1231 : 1237)) * 29791) + (this.nullable ? 1231 : 1237);
    }
}
