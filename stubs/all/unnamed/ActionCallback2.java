// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl (alias ActionCallback2, top of the chain
// ActionCallback2 <- FieldSpec <- ComposableBlock <- Color2): a composable lambda that forwards every invoke to its
// block, whichever arity (content, scope content, item content).
package unnamed;

public class ActionCallback2 implements e13, kotlin.jvm.functions.Function3<Object, Object, Object, Object>,
        kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>, FunctionFour {
    public final int key;
    public final boolean tracked;
    /** The app's lambda; swapped for the new instance on each pass by the factories. */
    public Object block;

    public ActionCallback2(Object block, boolean tracked, int key) {
        this.block = block;
        this.tracked = tracked;
        this.key = key;
    }

    /**
     * Compose's ComposableLambdaImpl wraps each call in a restart group under key and invalidates
     * its scopes when a tracked block changes. This stub only swaps the block, and never reads key
     * or tracked.
     */
    public void update(Object block) {
        this.block = block;
    }

    @Override
    public Object l(Object p1, Object p2) {
        return ((kotlin.jvm.functions.Function2) block).invoke(p1, p2);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        if (!(block instanceof kotlin.jvm.functions.Function3) && block instanceof kotlin.jvm.functions.Function2) {
            // content without a receiver, called as scoped content: the scope is dropped
            return ((kotlin.jvm.functions.Function2) block).invoke(p2, p3);
        }
        return ((kotlin.jvm.functions.Function3) block).invoke(p1, p2, p3);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return ((kotlin.jvm.functions.Function4) block).invoke(p1, p2, p3, p4);
    }

    /** invoke under the decompiler's name: render(composer, changed) or render(scope, composer, changed). */
    public Object render(Object composer, int changed) {
        return l(composer, changed);
    }

    public Object render(Object scope, Object composer, int changed) {
        return invoke(scope, composer, changed);
    }

    /** invoke(p1, composer, changed) under the decompiler's name apply. */
    public Object apply(Object p1, Object composer, int changed) {
        return invoke(p1, composer, changed);
    }
}
