// Stand-in for kotlinx.coroutines.BuildersKt.launch$default under the invented name CoroutineLaunchers: launch in a
// scope (Coroutines.launch does the work).
package unnamed;

public class CoroutineLaunchers {
    public static kotlinx.coroutines.Job launch(Object scope, Object context, Object start, Object block, int mask) {
        return Coroutines.launch(scope, context, start, block, mask);
    }
}
