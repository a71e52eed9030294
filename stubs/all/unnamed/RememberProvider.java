// Stand-in for an R8-outlined composer call under the app's name RememberProvider: w ends the current group, starts a
// replace group with the key and tells whether the value changed (RuntimeSupport.endThenChanged).
package unnamed;

public final class RememberProvider {
    private RememberProvider() {
    }

    public static boolean w(Object composer, boolean isNode, int key, Object value) {
        return androidx.compose.runtime.RuntimeSupport.endThenChanged((androidx.compose.runtime.Composer) composer, isNode, key, value);
    }
}
