// Stand-in for androidx.compose.runtime.livedata.LiveDataAdapterKt under its R8 name bz7: e(liveData, initial,
// composer, changed) is observeAsState(initial) (RuntimeChecks.collectWithInitial does the work).
package unnamed;

public class bz7 {

    public static androidx.compose.runtime.SnapshotMutableStateImpl e(Object liveData, Object initial, Object composer, int changed) {
        return RuntimeChecks.collectWithInitial(liveData, initial, (androidx.compose.runtime.Composer) composer, changed);
    }
}
