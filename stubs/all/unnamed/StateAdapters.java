// Stand-in for androidx.compose.runtime.livedata.LiveDataAdapterKt under the app's name StateAdapters:
// observeAsState(liveData, initial, composer, changed) (RuntimeChecks.collectWithInitial does the work, as for bz7).
package unnamed;

@SuppressWarnings({"unchecked", "rawtypes"})
public class StateAdapters {

    public static <T> T observeAsState(Object liveData, Object initial, Object composer, int changed) {
        return (T) RuntimeChecks.collectWithInitial(liveData, initial, (androidx.compose.runtime.Composer) composer, changed);
    }
}
