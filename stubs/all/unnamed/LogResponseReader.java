// Stand-in for a Firebase SDK internal (Firebase is not rebuilt), under the invented name LogResponseReader: a compile stand-in from its callers, not rebuilt (members that would need the missing work throw UnsupportedOperationException).
package unnamed;

import java.io.BufferedReader;

public class LogResponseReader {
    public static Object read(BufferedReader a0) {
        throw new UnsupportedOperationException("LogResponseReader.read");
    }
}
