/*
 * Builds, once at class load, a shared registry that maps seven record classes, this class among
 * them, to their singleton encoders. Both maps are copied into a JobScheduler2 together with the
 * default JSON handler, and callers reach the encoders only through the static registry field.
 */
package unnamed;

import java.util.HashMap;

public abstract class ClassSerializerRegistry {
    public static final JobScheduler2 registry;

    static {
        HashMap map = new HashMap();
        HashMap map2 = new HashMap();
        RegistryEncoder registryEncoder = RegistryEncoder.INSTANCE;
        map.put(ClassSerializerRegistry.class, registryEncoder);
        // Each class put into the first map is also removed from the second, so no class ends up
        // in both. The second map starts empty, so here it is handed over empty.
        map2.remove(ClassSerializerRegistry.class);
        ClientRecordEncoder clientRecordEncoder = ClientRecordEncoder.INSTANCE;
        map.put(ClientRecord.class, clientRecordEncoder);
        map2.remove(ClientRecord.class);
        UsageRecordEncoder usageRecordEncoder = UsageRecordEncoder.INSTANCE;
        map.put(UsageRecord.class, usageRecordEncoder);
        map2.remove(UsageRecord.class);
        LogEntryEncoder logEntryEncoder = LogEntryEncoder.INSTANCE;
        map.put(LogEntry.class, logEntryEncoder);
        map2.remove(LogEntry.class);
        LogBatchEncoder logBatchEncoder = LogBatchEncoder.INSTANCE;
        map.put(LogBatch.class, logBatchEncoder);
        map2.remove(LogBatch.class);
        SourceHolderEncoder sourceHolderEncoder = SourceHolderEncoder.INSTANCE;
        map.put(SourceHolder.class, sourceHolderEncoder);
        map2.remove(SourceHolder.class);
        NetworkRecordEncoder networkRecordEncoder = NetworkRecordEncoder.INSTANCE;
        map.put(NetworkRecord.class, networkRecordEncoder);
        map2.remove(NetworkRecord.class);
        registry = new JobScheduler2(new HashMap(map), new HashMap(map2), JsonUtils.DEFAULT_HANDLER, 11);
    }
}
