// Stand-in for a JSON-backed entry under the invented name JsonEntry: it keeps the JSON object it was made from (the field is transient, so Gson writes entries as empty objects).
package unnamed;

import org.json.JSONObject;

public class JsonEntry {
    public final transient JSONObject json;

    public JsonEntry(JSONObject json) {
        this.json = json;
    }
}
