/*
 * Makes the companion singleton reachable as a constant through the interface itself.
 */
package unnamed;

public interface ApiDefaults {
    ApiDefaultsCompanion Companion = ApiDefaultsCompanion.INSTANCE;
}
