/*
 * Converts between JSON text and lists of AggregatedWebUsage through the shared Gson instance;
 * parsing always returns a new modifiable ArrayList.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * The column converter of a day's aggregated website usage (the DayUsage table's agg_web_usage
 * column): a JSON array of AggregatedWebUsage under its short keys ("b", "d", "s", "o"). Empty or
 * null text reads as no usage.
 */
public final class WebUsageConverter {
    private WebUsageConverter() {
    }

    public static List parseWebUsages(String json) {
        if (json == null || json.isEmpty()) {
            return new ArrayList();
        }
        AggregatedWebUsage[] items = GsonProvider.get().fromJson(json, new ClassToken<>(AggregatedWebUsage[].class));
        // A null result from Gson, such as for the JSON literal null, also becomes an empty list.
        return items == null ? new ArrayList() : new ArrayList(Arrays.asList(items));
    }

    public static String serialize(List list) {
        // A null list is written as an empty JSON array, so a null list and an empty list give the
        // same text.
        return GsonProvider.get().toJson(list == null ? new ArrayList() : list);
    }

    public static String toJson(List list) {
        return serialize(list);
    }
}
