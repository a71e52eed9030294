// Stand-in for kotlin.text.MatcherMatchResult (invented alias MatchResultImpl): a regex match over its input;
// groupValues lists every group's text ("" for a group that did not take part).
package unnamed;

import java.util.regex.Matcher;

public class MatchResultImpl {
    private final Matcher matcher;
    private final CharSequence input;

    public MatchResultImpl(Matcher matcher, CharSequence input) {
        this.matcher = matcher;
        this.input = input;
    }

    public GroupValuesList groupValues() {
        return index -> {
            String group = matcher.group(index);
            return group != null ? group : "";
        };
    }
}
