/*
 * Keeps the requests in one raw HashMap. toString prints only the key set, so logging the registry
 * never prints the requests themselves.
 */
package unnamed;

import java.util.HashMap;

/**
 * The foreground-service requests of BlockerServiceManager: token to PendingRequest. The service
 * runs while a request needs it.
 */
public final class RequestRegistry {
    public final HashMap map = new HashMap();

    @Override
    public String toString() {
        return map.keySet().toString();
    }
}
