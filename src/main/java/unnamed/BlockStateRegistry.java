package unnamed;

import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The blocks that block now (BlockItemStatus by block id) and the listeners that BlockTask
 * (kind 9) tells which blocks were added, removed or allowed again after a new check.
 */
public final class BlockStateRegistry {
    public static final HashSet<BlockListener> listeners = new HashSet<>();
    /** The owner of the comparison; the comparing is done by the caller. */
    public static final ReportShareHelper helper = ReportShareHelper.INSTANCE;
    public static Map previousActive = new LinkedHashMap();

    private BlockStateRegistry() {
    }
}
