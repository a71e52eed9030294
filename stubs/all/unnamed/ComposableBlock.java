// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl (alias ComposableBlock in the chain of ActionCallback2).
package unnamed;

public class ComposableBlock extends FieldSpec {
    public ComposableBlock(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
