// Stand-in for ClientLog (library class under an invented name; part 6 draft)
package unnamed;

import org.json.JSONException;

public class ClientLog {
    public static void e(String a0, JSONException a1) {
    }
}
