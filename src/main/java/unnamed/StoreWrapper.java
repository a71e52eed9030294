/*
 * Final d3c subclass that only forwards its k3c store to the parent constructor.
 */
package unnamed;

public final class StoreWrapper extends d3c {
    public StoreWrapper(k3c store) {
        super(store);
    }
}
