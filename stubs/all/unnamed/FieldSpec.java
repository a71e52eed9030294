// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl (alias FieldSpec in the chain of ActionCallback2).
package unnamed;

public class FieldSpec extends ActionCallback2 {
    public FieldSpec(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
