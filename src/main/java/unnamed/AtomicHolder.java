/*
 * Process-wide holder whose `getCurrent` returns the atomically stored value, or the shared
 * `DEFAULT` while the reference is empty.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public final class AtomicHolder {
    public static final AtomicHolder INSTANCE = new AtomicHolder();
    public static final HolderValue DEFAULT = new HolderValue();
    public final AtomicReference reference = new AtomicReference<>();

    public final HolderValue getCurrent() {
        HolderValue value = (HolderValue) reference.get();
        return value == null ? DEFAULT : value;
    }
}
