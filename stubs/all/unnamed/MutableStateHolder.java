// Stand-in for kotlinx.coroutines.flow.MutableStateFlow under the app's name MutableStateHolder (a kv6, the flow
// stand-in, so that compareAndSet, getValue and collecting work as the flow's).
package unnamed;

public class MutableStateHolder extends kv6<Object> {
    public Object pendingState;

    public MutableStateHolder(Object initialValue) {
        super(initialValue);
    }
}
