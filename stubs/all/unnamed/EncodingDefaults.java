// Stand-in for EncodingDefaults (library class under an invented name; part 6 draft)
package unnamed;

import java.nio.charset.Charset;

public class EncodingDefaults {
    public static Charset charset;
}
