/*
 * A restart lambda that composes modeDescription again with the mode, callback and flags it
 * captured.
 */
package unnamed;

/** Restart lambdas (R8-merged; kind picks the lambda). Kind 7 composes LocationEditorScreens.modeDescription again. */
public final class dp implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final PlaceMode mode;
    public final a13 onModeChange;
    public final int changed;

    public dp(PlaceMode mode, a13 onModeChange, int changed, int kind) {
        this.mode = mode;
        this.onModeChange = onModeChange;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // changed | 1 sets the lowest bit before checkFlags, so 6 becomes 7 and 7 stays 7; the
        // composer is cast to ge1.
        LocationEditorScreens.modeDescription(this.mode, this.onModeChange, (ge1) composer,
                ResolverMarker.checkFlags(this.changed | 1));
        return kn7.a;
    }
}
