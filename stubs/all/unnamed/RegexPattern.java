// Stand-in for a Compose UI or app class, under the app's name RegexPattern: a compile stand-in from its callers, not rebuilt (members that would need the missing work throw UnsupportedOperationException).
package unnamed;

import java.util.List;

public class RegexPattern {
    public static List tokenize(RegexPattern a0, String a1) {
        throw new UnsupportedOperationException("RegexPattern.tokenize");
    }

    public RegexPattern(RegexOption a0) {
    }
}
