// Stand-in for a protobuf-lite runtime internal, under the invented name ProtoField: a compile stand-in from its callers, not rebuilt (members that would need the missing work throw UnsupportedOperationException).
package unnamed;

import java.nio.ByteBuffer;

public class ProtoField {
    public ProtoField(int a0, ByteBuffer a1) {
    }
}
