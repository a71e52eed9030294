package unnamed;

import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The last block statuses seen (by block id) and the listeners told which blocks started,
 * stopped or left a pause when a new list of statuses comes in (MultiActionFunction kind 12).
 */
public final class BlockStateCache {
    public static final HashSet<BlockStatusListener> listeners = new HashSet<>();
    /** The comparison of two status lists; the comparing is done by the caller, this marks its owner. */
    public static final BlockStateCache differ = new BlockStateCache();
    public static Map lastStatuses = new LinkedHashMap();

    private BlockStateCache() {
    }
}
