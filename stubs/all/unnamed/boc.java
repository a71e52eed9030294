// Stand-in for androidx.activity.compose.ActivityResultRegistryKt (minified boc): d = rememberLauncherForActivityResult
// (contract, onResult), StateWrapper's.
package unnamed;

public final class boc {
    private boc() {
    }

    public static ib4 d(Object contract, Object onResult, Object composer) {
        return StateWrapper.rememberLauncher(contract, onResult, composer);
    }
}
