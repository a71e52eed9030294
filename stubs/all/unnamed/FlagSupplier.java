// Stand-in for a supplier of a feature flag value of an SDK, under the invented name FlagSupplier.
package unnamed;

public interface FlagSupplier {
    Object getFlagValue();
}
