// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl (alias Color2 in the chain of ActionCallback2).
package unnamed;

public class Color2 extends ComposableBlock {
    public Color2(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
