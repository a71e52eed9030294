// Under the invented name JsonConverter: the JSON converters of the app: the Room converters that store lists of app usages as JSON (with the fields' @JsonField names), and the JSON wrapping that KeyedFactory does.
package unnamed;

import org.json.JSONObject;

/**
 * wrapJson accepts a parsed JSONObject and toJsonObject produces one, so an implementation defines
 * both directions for its own type.
 */
public interface JsonConverter {
    Object wrapJson(JSONObject json);

    JSONObject toJsonObject(Object input);

    /** A list of app usages as a JSON array; null stays null. */
    static String serializeAppList(java.util.List list) {
        // The null check runs first, so GsonProvider.get() is called only for a non-null list.
        return list == null ? null : GsonProvider.get().toJson(list);
    }

    /** A list of per-period lists of app usages as nested JSON arrays; null stays null. */
    static String serializeAppMap(java.util.List map) {
        return map == null ? null : GsonProvider.get().toJson(map);
    }
}
