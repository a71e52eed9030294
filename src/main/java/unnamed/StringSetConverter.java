// The app's Room converter for string lists and sets (invented holder StringSetConverter): stored as
// a JSON array of strings (Gson), as StringListConverter reads them.
package unnamed;

import com.google.gson.Gson;
import java.util.Collection;

public final class StringSetConverter {
    private StringSetConverter() {
    }

    /**
     * A null collection is written as an empty array, so reading it back gives an empty list
     * rather than null.
     */
    public static String setToJson(Collection<String> values) {
        return new Gson().toJson(values == null ? new String[0] : values.toArray(new String[0]));
    }

    /**
     * Gives the same result as setToJson; both names produce identical JSON.
     */
    public static String serialize(Collection<String> values) {
        return setToJson(values);
    }
}
