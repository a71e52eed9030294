// Stand-in for a Firebase SDK internal (Firebase is not rebuilt), under the invented name JsonEncoderContext: a compile stand-in from its callers, not rebuilt (members that would need the missing work throw UnsupportedOperationException).
package unnamed;

import java.io.BufferedWriter;

public class JsonEncoderContext {
    public Object writer;

    public void close() {
        throw new UnsupportedOperationException("JsonEncoderContext.close");
    }

    public JsonEncoderContext(BufferedWriter a0, Object a1, Object a2, Object a3, Object a4) {
    }
}
