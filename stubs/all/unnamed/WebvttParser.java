// Stand-in for a media (ExoPlayer/Media3) internal, under the invented name WebvttParser: a compile stand-in from its callers, not rebuilt (members that would need the missing work throw UnsupportedOperationException).
package unnamed;

import java.util.List;
import java.util.regex.Pattern;

public class WebvttParser {
    public static Pattern pattern;

    public static void parseSettings(String a0, WebvttCueBuilder a1) {
        throw new UnsupportedOperationException("WebvttParser.parseSettings");
    }

    public static CharSequence parseText(Object a0, String a1, List a2) {
        throw new UnsupportedOperationException("WebvttParser.parseText");
    }
}
