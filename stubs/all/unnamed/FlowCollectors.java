// Stand-in for androidx.compose.runtime.SnapshotStateKt's collectAsState under the app's name FlowCollectors: collect(flow,
// composer) and collectWithInitial(flow, initial, composer, changed) give a state holding the flow's latest value (a StateFlow
// starts at its value), as the Compose stand-in's collectAsState does (EffectSupport).
package unnamed;

public class FlowCollectors {
    public static androidx.compose.runtime.SnapshotMutableStateImpl collect(Object flow, Object composer) {
        return androidx.compose.runtime.EffectSupport.collectAsState((androidx.compose.runtime.Composer) composer, flow, null);
    }

    public static androidx.compose.runtime.SnapshotMutableStateImpl collectWithInitial(Object flow, Object initial, Object composer, int changed) {
        return androidx.compose.runtime.EffectSupport.collectAsState((androidx.compose.runtime.Composer) composer, flow, initial);
    }
}
