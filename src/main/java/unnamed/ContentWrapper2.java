/*
 * Replays one call to YearReportUi2.monthlyBars as a two-argument callback. invoke takes the
 * composer from its first argument, ignores the second, and passes the eight stored values on
 * unchanged. The object holds no mutable state, so the same instance can be invoked again on each
 * recomposition.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class ContentWrapper2 implements Function2 {
    public final DatabaseTask $content;
    public final long $endMillis;
    public final ArrayList $entries;
    public final int $themeIndex;
    public final Map $usageIndexMap;
    public final ArrayList $usageList;
    public final List $usageTypes;
    public final long $yearStartMillis;

    public ContentWrapper2(ArrayList usageList, ArrayList entries, List list, Map map, long yearStartMillis, long endMillis, DatabaseTask content, int i) {
        this.$usageList = usageList;
        this.$entries = entries;
        this.$usageTypes = list;
        this.$usageIndexMap = map;
        this.$yearStartMillis = yearStartMillis;
        this.$endMillis = endMillis;
        this.$content = content;
        this.$themeIndex = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // The stored $themeIndex is passed on with bit 0 forced on before
        // ComposeIntHelper.updateChangedFlags adjusts it; for example 6 becomes 7.
        int flags = ComposeIntHelper.updateChangedFlags(this.$themeIndex | 1);
        YearReportUi2.monthlyBars(this.$usageList, this.$entries, this.$usageTypes, this.$usageIndexMap, this.$yearStartMillis, this.$endMillis, this.$content, composer, flags);
        return UnitSingleton.INSTANCE;
    }
}
