// Stand-in for kotlinx.coroutines.BuildersKt.launch under the invented holder LaunchSupport: launches block in scope
// (as Coroutines.launch).
package unnamed;

public class LaunchSupport {
    public static kotlinx.coroutines.Job launch(Object scope, Object context, Object start, Object block, int mask) {
        return Coroutines.launch(scope, context, start, block, mask);
    }
}
