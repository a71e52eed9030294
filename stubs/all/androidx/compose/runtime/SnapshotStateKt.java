// Stand-in for androidx.compose.runtime.SnapshotStateKt (called from Java): collectAsState(stateFlow, composer).
package androidx.compose.runtime;

public final class SnapshotStateKt {
    private SnapshotStateKt() {
    }

    public static SnapshotMutableStateImpl collectAsState(Object flow, Composer composer) {
        return EffectSupport.collectAsState(composer, flow, null);
    }
}
