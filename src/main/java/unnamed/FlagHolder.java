/*
 * Pairs a mutable callback with an atomic started flag that begins as false.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;

public final class FlagHolder {
    public FlagCallback callback;
    public final AtomicBoolean started = new AtomicBoolean(false);
}
