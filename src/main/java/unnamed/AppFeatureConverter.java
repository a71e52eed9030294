/*
 * Turns the stored JSON text into a mutable list and back, using the shared Gson from
 * GsonProvider.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * The column converter of a day's aggregated app-feature usage (the DayUsage table's
 * agg_app_feature_usage column): a JSON array of AggregatedAppFeatureUsage under its short keys
 * ("f", "s", "o"). Empty or null text reads as no usage.
 */
public final class AppFeatureConverter {
    private AppFeatureConverter() {
    }

    public static List parseAppFeatureUsages(String json) {
        if (json == null || json.isEmpty()) {
            return new ArrayList();
        }
        AggregatedAppFeatureUsage[] items = GsonProvider.get().fromJson(json, new ClassToken<>(AggregatedAppFeatureUsage[].class));
        // Gson gives null for the text null. Copying into a new ArrayList gives callers a list
        // they can add to, which Arrays.asList alone would not allow.
        return items == null ? new ArrayList() : new ArrayList(Arrays.asList(items));
    }

    public static String serialize(List list) {
        // A null list is written as [], so reading it back gives an empty list rather than null.
        return GsonProvider.get().toJson(list == null ? new ArrayList() : list);
    }

    public static String toJson(List list) {
        return serialize(list);
    }
}
