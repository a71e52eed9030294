/*
 * Passes each visibility change to every ActionLogger held in LoggerRegistry, holding the
 * LoggerRegistry class lock while looping over the map.
 */
package unnamed;

import java.util.Collection;
import java.util.Random;
import java.util.concurrent.atomic.AtomicReference;

public final class SettingsBroadcaster implements BooleanListener {

    public static final AtomicReference pendingRef = new AtomicReference();

    @Override
    public final void onVisibilityChanged(boolean z) {
        Random random = LoggerRegistry.random;
        synchronized (LoggerRegistry.class) {
            for (ActionLogger logger : (Collection<ActionLogger>) LoggerRegistry.loggers.values()) {
                logger.notifyVisibility(z);
            }
        }
    }
}
