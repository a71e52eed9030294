// Stand-in for LogResponseReader (library class under an invented name; part 6 draft)
package unnamed;

import java.io.BufferedReader;

public class LogResponseReader {
    public static Object read(BufferedReader a0) {
        throw new UnsupportedOperationException("LogResponseReader.read");
    }
}
