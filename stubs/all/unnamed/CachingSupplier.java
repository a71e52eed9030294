// Stand-in for a memoizing supplier (Guava Suppliers.memoize's serializable form) under the app's name CachingSupplier:
// the wrapped supplier runs once, on the first get(); later calls return that value.
package unnamed;

public class CachingSupplier implements ValueSupplier, java.io.Serializable {
    private final ValueSupplier delegate;
    private transient volatile boolean initialized;
    private transient OpenHelper value;

    public CachingSupplier(ValueSupplier delegate) {
        this.delegate = delegate;
    }

    @Override
    public OpenHelper get() {
        if (!initialized) {
            synchronized (this) {
                if (!initialized) {
                    value = delegate.get();
                    initialized = true;
                }
            }
        }
        return value;
    }
}
