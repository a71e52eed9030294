// Stand-in for kotlin.text.RegexOption (same simple name in package unnamed; Java only): each option's
// java.util.regex.Pattern flag (getValue).
package unnamed;

import java.util.regex.Pattern;

public enum RegexOption {
    IGNORE_CASE(Pattern.CASE_INSENSITIVE),
    MULTILINE(Pattern.MULTILINE),
    LITERAL(Pattern.LITERAL),
    UNIX_LINES(Pattern.UNIX_LINES),
    COMMENTS(Pattern.COMMENTS),
    DOT_MATCHES_ALL(Pattern.DOTALL),
    CANON_EQ(Pattern.CANON_EQ);

    private final int value;

    RegexOption(int value) {
        this.value = value;
    }

    public int getValue() {
        return value;
    }
}
