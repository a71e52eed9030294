// Stand-in for androidx.compose.runtime.SnapshotStateKt (collectAsState) under the app's name ContentScreen.
package unnamed;

public class ContentScreen {
    /** collectAsState(flow): a state that follows the flow while the call stays in the composition. */
    public static androidx.compose.runtime.SnapshotMutableStateImpl collectAsState(Object flow,
            androidx.compose.runtime.Composer composer) {
        return RuntimeChecks.collectAsState(flow, composer);
    }
}
