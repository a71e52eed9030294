// Stand-in for ProtoField (library class under an invented name; part 6 draft)
package unnamed;

import java.nio.ByteBuffer;

public class ProtoField {
    public ProtoField(int a0, ByteBuffer a1) {
    }
}
