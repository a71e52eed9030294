/*
 * Reads through StringListConverter.toStringList, so comma-separated text is accepted as well as
 * JSON, and writes any list with Gson.toJson.
 */
package unnamed;

import com.google.gson.Gson;

import java.util.List;

/** Lists of strings stored as JSON arrays. */
public final class StringListUtil {
    private StringListUtil() {
    }

    public static List<String> parseStringList(String json) {
        return StringListConverter.toStringList(json);
    }

    public static String toJson(List list) {
        return new Gson().toJson(list);
    }
}
