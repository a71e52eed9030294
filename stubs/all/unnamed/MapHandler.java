// Stand-in for a library callback under the invented name MapHandler: told of a map on success or on failure.
package unnamed;

import java.util.HashMap;

public interface MapHandler {
    void onSuccess(HashMap map);

    void onFailure(HashMap map);
}
