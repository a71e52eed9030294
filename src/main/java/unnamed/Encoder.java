/*
 * Contract for writing an input into an output, allowing IOException.
 */
package unnamed;

import java.io.IOException;

public interface Encoder {
    void encode(Object input, Object output) throws IOException;
}
