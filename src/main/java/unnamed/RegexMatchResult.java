/*
 * Wraps a matcher that sits on one match within an input. It exposes the match's groups, its
 * range, and a way to find the following match with a fresh matcher on the same pattern.
 */
package unnamed;

import java.util.List;
import java.util.regex.Matcher;

public final class RegexMatchResult {
    public final Matcher matcher;
    public MatchGroupList groupValues;
    public final CharSequence input;

    public RegexMatchResult(Matcher matcher, CharSequence charSequence) {
        KotlinChecks.checkNotNullParameter(charSequence, "input");
        this.matcher = matcher;
        this.input = charSequence;
    }

    public final List getGroupValues() {
        // The group list is built once, on first access, and cached.
        if (this.groupValues == null)
            this.groupValues = new MatchGroupList(this);

        MatchGroupList matchGroupList = this.groupValues;
        KotlinChecks.checkNotNull(matchGroupList);
        return matchGroupList;
    }

    public final MatchRange getRange() {
        Matcher matcher = this.matcher;
        // The range is built from the matcher's start and its exclusive end.
        return RangeUtils.toRange(matcher.start(), matcher.end());
    }

    public final RegexMatchResult next() {
        Matcher matcher = this.matcher;
        // step past an empty match so the search does not stall
        int end = matcher.end() + (matcher.end() == matcher.start() ? 1 : 0);
        CharSequence input = this.input;
        // For input "ab" with an empty match at index 2, end becomes 3, which is past the length
        // of 2, so null ends the search.
        if (end > input.length()) {
            return null;
        }
        // A new matcher is used so that this result's matcher keeps its current match state.
        Matcher nextMatcher = matcher.pattern().matcher(input);
        KotlinChecks.checkNotNullExpressionValue(nextMatcher, "matcher(...)");
        if (!nextMatcher.find(end)) {
            return null;
        }
        return new RegexMatchResult(nextMatcher, input);
    }
}
