// Stand-in for a protobuf-lite runtime internal, under the invented name ProtoCharsets: a compile stand-in from its callers, not rebuilt (members that would need the missing work throw UnsupportedOperationException).
package unnamed;

import java.nio.charset.Charset;

public class ProtoCharsets {
    public static Charset UTF_8;
}
