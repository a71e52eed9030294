// Stand-in for RemoteConfigComponent under the invented name RemoteConfigRegistry (Remote Config is not rebuilt): one remote config per namespace, all reading the local values.
package unnamed;

import java.util.concurrent.ConcurrentHashMap;

public class RemoteConfigRegistry {
    private final ConcurrentHashMap<String, ActionLogger> configs = new ConcurrentHashMap<>();

    public ActionLogger get(String namespace) {
        return configs.computeIfAbsent(namespace, key -> new ActionLogger());
    }
}
