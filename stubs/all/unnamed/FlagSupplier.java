// Stand-in for a supplier of a feature flag value of an SDK, under the invented name FlagSupplier.
package unnamed;

public interface FlagSupplier {
    Object getFlagValue();

    /** a flag's default value as a float */
    default float getDefaultFloat() {
        throw new UnsupportedOperationException("FlagSupplier.getDefaultFloat");
    }
}
