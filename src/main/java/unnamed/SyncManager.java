/*
 * Converts a day's list of UsageEntry to and from one text column, using a leading version number
 * followed by ':'-joined items of four '&'-joined fields. serializeUsageList writes appPkg,
 * usageTime, launchCount and timestamp in that order, and parseUsages reads them back by position.
 * A change to the field order or separators therefore has to be made in both methods together.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

/**
 * The column converter of the apps' usage of a day (the DayUsage table's usage column), under the
 * name its callers use (SyncManager.parseUsages): parseUsages and serializeUsageList moved here
 * from CacheUtils (deserializeUsageList), where R8 had merged them with unrelated code. The items
 * are UsageEntry: "pkg&seconds&opens&time".
 */
public final class SyncManager {
    public static final SyncManager INSTANCE = new SyncManager();

    private SyncManager() {
    }

    /**
     * Reads the text made by serializeUsageList: a version token, then ":"-separated items of four
     * "&"-separated fields. Items with a wrong field count are reported, logged and skipped. A
     * non-numeric number field throws NumberFormatException.
     */
    public static final List parseUsages(String serialized) {
        Intrinsics.checkNotNullParameter(serialized, "serialized");
        // A limit of 0 puts no cap on the number of pieces, so every ':' splits.
        List list = StringsKt.split(serialized, new String[]{":"}, false, 0);
        // When the split yields no tokens, an empty list is returned and nothing is thrown.
        if (list.isEmpty()) {
            AppLogger.INSTANCE.error("Error while deserialising usage list: empty string");
            DurationFormatter.log(LogEvent.ReportUpdated, "Error deserialising usage list of report (split is empty)");
            return AppListDefaults.EMPTY;
        }
        // The version token is parsed and logged but never compared. "1:a&2&3&40" gives version 1
        // and one item, so the capacity is size - 1 = 1.
        int parseInt = Integer.parseInt((String) list.get(0));
        int capacity = list.size() - 1;
        ArrayList items = new ArrayList<UsageEntry>(capacity);
        int size = list.size();
        // Index 0 holds the version token, so the items start at 1.
        for (int itemIdx = 1; itemIdx < size; itemIdx++) {
            List fields = StringsKt.split((String) list.get(itemIdx), new String[]{"&"}, false, 0);
            // A malformed item does not stop the loop; the items after it are still decoded.
            if (fields.size() != 4) {
                DurationFormatter.log(LogEvent.ReportUpdated, "Error deserialising usage list item");
                int fieldCount = fields.size();
                int totalItems = list.size();
                String message = "Error while deserialising app usage list: version=" + parseInt + ", itemIdx=" + itemIdx
                        + " itemSplitSize=" + fieldCount + " totalItems=" + totalItems;
                // The exception is built only so the log records a stack trace. It is not thrown,
                // and the item is simply left out.
                AppLogger.INSTANCE.errorWithThrowable(new IllegalStateException(message), message);
            } else {
                String name = (String) fields.get(0);
                // A number outside the int range also throws NumberFormatException, and that
                // exception ends the whole parse, not just the current item.
                int parseInt1 = Integer.parseInt((String) fields.get(1));
                int parseInt2 = Integer.parseInt((String) fields.get(2));
                long parseLong = Long.parseLong((String) fields.get(3));
                // The constructor takes the name last, although it comes first in the text.
                items.add(new UsageEntry(parseInt1, parseInt2, parseLong, name));
            }
        }
        return items;
    }

    /**
     * Writes version 1, then ":pkg&seconds&opens&time" for each entry, the order
     * parseUsages reads back. One entry ("x", 2, 3, 400) gives "1:x&2&3&400"; an empty
     * list gives "1".
     */
    public static final String serializeUsageList(List list) {
        Intrinsics.checkNotNullParameter(list, "list");
        StringBuilder builder = new StringBuilder();
        // The version is written as the integer 1, which is the token parseUsages reads first.
        builder.append(1);
        for (UsageEntry total : (List<UsageEntry>) list) {
            builder.append(":");
            builder.append(total.appPkg);
            builder.append("&");
            builder.append(total.usageTime);
            builder.append("&");
            builder.append(total.launchCount);
            builder.append("&");
            builder.append(total.timestamp);
        }
        return String.valueOf(builder);
    }

}
