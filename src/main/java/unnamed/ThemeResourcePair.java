/*
 * Immutable pair that holds a primary fc3 and a secondary ResourceSpec.
 */
package unnamed;

public final class ThemeResourcePair {

    public final fc3 primary;
    public final ResourceSpec secondary;

    public ThemeResourcePair(fc3 primary, ResourceSpec secondary) {
        this.primary = primary;
        this.secondary = secondary;
    }
}
