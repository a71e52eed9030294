// Stand-in for kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(value) under the app's name StateHolders.create: a
// MutableStateHolder (the app's name for a MutableStateFlow) that starts at value.
package unnamed;

@SuppressWarnings({"unchecked", "rawtypes"})
public class StateHolders {
    public static <T> T create(Object p0) {
        return (T) new MutableStateHolder(p0);
    }
}
