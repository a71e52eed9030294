// Stand-in for JsonEncoderContext (library class under an invented name; part 6 draft)
package unnamed;

import java.io.BufferedWriter;

public class JsonEncoderContext {
    public Object writer;

    public void close() {
    }

    public JsonEncoderContext(BufferedWriter a0, Object a1, Object a2, Object a3, Object a4) {
    }
}
