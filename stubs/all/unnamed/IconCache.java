// Stand-in under the app's name IconCache (R8 merged these): caches of built vector icons, and the converters of the
// usage tables' number lists (a JSON array of numbers).
package unnamed;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import java.util.List;

public final class IconCache {
    public static ImageVector c;
    public static ImageVector timelapse;
    public static ImageVector today;
    public static VectorIcon cachedIcon;

    private IconCache() {
    }

    /** The column value of a list of numbers (null stays null). */
    public static String encodeList(List list) {
        return list == null ? null : new Gson().toJson(list);
    }

    public static String serializeList(List list) {
        return encodeList(list);
    }

    /** A list of numbers from its column value (null stays null). */
    public static List<Integer> e(String json) {
        if (json == null) return null;
        return new Gson().fromJson(json, new TypeToken<List<Integer>>() { }.getType());
    }

    public static List<Integer> parseHourlyUsage(String json) {
        return e(json);
    }
}
