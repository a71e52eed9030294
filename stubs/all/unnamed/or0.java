// Stand-in for a library type under the minified name or0. U is ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed,
// which the block screen sets on its ComposeViews (the Compose stand-in's ComposeView disposes its composition with the
// view whatever the strategy).
package unnamed;

public class or0 {
    public static final or0 U = new or0();
}
