// Stand-in for androidx.compose.runtime.MutableState (invented alias ObservableState): state objects of the
// Compose stand-in implement it (getValue/setValue). collect is StateFlow.collect for a caller that treats the
// same name as a flow: it hands on to the real Flow.collect.
package unnamed;

public interface ObservableState {
    Object getValue();

    void setValue(Object value);

    static Object collect(Object flow, kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation completion) {
        return ((kotlinx.coroutines.flow.Flow) flow).collect(collector, completion);
    }
}
