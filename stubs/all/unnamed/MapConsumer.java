// Stand-in for a library callback under the invented name MapConsumer: takes a map in one of two ways.
package unnamed;

import java.util.HashMap;

public interface MapConsumer {
    void handleFirst(HashMap map);

    void handleSecond(HashMap map);
}
