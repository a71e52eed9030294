// Stand-in for a Compose UI or app class, under the app's name PatternMatch: a compile stand-in from its callers, not rebuilt (members that would need the missing work throw UnsupportedOperationException).
package unnamed;

public class PatternMatch {
    public Object a() {
        throw new UnsupportedOperationException("PatternMatch.a");
    }

    public Object b() {
        throw new UnsupportedOperationException("PatternMatch.b");
    }
}
