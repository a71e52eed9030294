// Stand-in for ProtoCharsets (library class under an invented name; part 6 draft)
package unnamed;

import java.nio.charset.Charset;

public class ProtoCharsets {
    public static Charset UTF_8;
}
