// Stand-in for androidx.compose.runtime.RecomposeScopeImpl (alias hw5: top of the restart-scope chain) (plain Compose stand-in).
package unnamed;

public class hw5 implements androidx.compose.runtime.RecomposeScope {
    /** The restart lambda (updateScope) under each of its decompiled names. */
    public Object d;
    public Object block;
    public Object updateBlock;
    public Object restartBlock;
    public Object spec;
    public Object callback;
    public Object updateScope;
    public Object updater;
    public Object listener;
    public Object onRecompose;
    public int flags;
    androidx.compose.runtime.ViewComposition composition;
    boolean released;

    @Override
    public void invalidate() {
        if (composition != null && !released) composition.invalidate();
    }

    @Override
    public void release() {
        released = true;
    }
}
