// Stand-in for a memoizing supplier (Guava Suppliers.memoize's non-serializable form) under the app's name
// LazyCachingSupplier: the wrapped supplier runs once, on the first get(); later calls return that value.
package unnamed;

public class LazyCachingSupplier implements ValueSupplier {
    private volatile ValueSupplier delegate;
    private volatile boolean initialized;
    private OpenHelper value;

    public LazyCachingSupplier(ValueSupplier delegate) {
        this.delegate = delegate;
    }

    @Override
    public OpenHelper get() {
        if (!initialized) {
            synchronized (this) {
                if (!initialized) {
                    value = delegate.get();
                    initialized = true;
                    delegate = null;
                }
            }
        }
        return value;
    }
}
