package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicReference;

/**
 * Holds two process-wide AtomicReference slots. Any code may read or replace them atomically.
 */
public abstract class GlobalHolders {
    public static final AtomicReference sessionRef = new AtomicReference();
    public static final AtomicReference configRef = new AtomicReference();

    static {
        new AtomicBoolean();
    }
}
