// Stand-in for a Compose UI helper or value, under the app's name LayoutState: a compile stand-in from its callers, not rebuilt (members that would need the missing work throw UnsupportedOperationException).
package unnamed;

public class LayoutState {
    public LookaheadState lookaheadState;

    public Object measureState;
}
