/*
 * A Gson TypeToken subclass that captures List<? extends YearAppUsage>, so the element type
 * survives erasure when the JSON is deserialized.
 */
package unnamed;

import com.google.gson.reflect.TypeToken;

import java.util.List;

public final class YearAppUsageListType extends TypeToken<List<? extends YearAppUsage>> {
}
