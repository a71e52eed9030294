// Stand-in for a library or app class under the app's name LinkTextState: a compile stand-in from its callers, not rebuilt
// (members that would need the missing work throw UnsupportedOperationException).
package unnamed;

public class LinkTextState {
    public StateHolder layoutState;

    public AnnotatedText text;

    public static AnnotatedRange rangeFor(Object p0, Object p1) {
        throw new UnsupportedOperationException("LinkTextState.rangeFor");
    }
}
