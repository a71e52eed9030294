// Stand-in for a Compose UI or app class, under the app's name RegexMatcher: a compile stand-in from its callers, not rebuilt (members that would need the missing work throw UnsupportedOperationException).
package unnamed;

import java.util.List;

public class RegexMatcher {
    public static List a(RegexMatcher a0, String a1) {
        throw new UnsupportedOperationException("RegexMatcher.a");
    }

    public RegexMatcher(String a0) {
    }
}
