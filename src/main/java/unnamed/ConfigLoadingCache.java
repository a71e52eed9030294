/*
 * Builds a per-app service config when the base cache has no entry for an app id. The id must be
 * non-empty, and the service is started first. The stored record is then read from the config
 * database, its payload is parsed into a map, and that map goes to the service's applyConfig. The
 * value returned comes from the service's own cache, read after applyConfig, not from the parsed
 * map.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public final class ConfigLoadingCache extends ImageCacheKey {
    public final MeasurementService service;

    public ConfigLoadingCache(MeasurementService service) {
        // 20 is the size handed to the base cache constructor.
        super(20);
        this.service = service;
    }

    @Override
    public final Object create(Object obj) {
        String appId = (String) obj;
        MathUtils2.checkNotEmpty(appId);
        MeasurementService eventsForwarder = this.service;
        eventsForwarder.ensureStarted();
        MathUtils2.checkNotEmpty(appId);
        ConfigDatabase database = eventsForwarder.storage.database;
        InitChecks.checkInitialized(database);
        ConfigRecord mEntity = database.getRecord(appId);
        // With no stored record, nothing is parsed or applied, and the miss resolves to null.
        if (mEntity == null) {
            return null;
        }

        ServiceLogger logger = ((ServiceManager) eventsForwarder.manager).logger;
        ServiceManager.checkInitialized(logger);
        logger.info.log(appId, "Populate EES config from database on cache miss. appId");
        Map<String, Object> config = eventsForwarder.parseConfig(appId, (byte[]) mEntity.payload);

        eventsForwarder.applyConfig(appId, config);

        // Copy the cached entries under the cache lock, then look up the loaded config.
        ImageCacheKey configCache = eventsForwarder.cache;
        LinkedHashMap snapshot;
        synchronized (configCache.lock) {
            Set entries = ((LinkedHashMap) configCache.store.entries).entrySet();
            Checks.checkNotNullExpressionValue(entries, "<get-entries>(...)");
            // The entry count only presizes the copy; entries are read again below, still under
            // the same lock.
            int size = entries.size();
            snapshot = new LinkedHashMap<>(size);
            Set entries1 = ((LinkedHashMap) configCache.store.entries).entrySet();
            Checks.checkNotNullExpressionValue(entries1, "<get-entries>(...)");
            for (Map.Entry entry : (Set<Map.Entry>) entries1) {
                snapshot.put(entry.getKey(), entry.getValue());
            }
        }
        // Non-null only if the service cache holds an entry for appId once applyConfig has run.
        return (ServiceConfig) snapshot.get(appId);
    }
}
