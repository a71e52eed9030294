/*
 * A single-method interface whose get returns an OpenHelper.
 */
package unnamed;

public interface ValueSupplier {
    OpenHelper get();
}
