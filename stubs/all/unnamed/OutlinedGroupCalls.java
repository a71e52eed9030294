// Stand-in for R8-outlined composer calls under the app's name OutlinedGroupCalls: end the current group, start a
// replace group with the key, then read the slot or tell whether the value changed (RuntimeSupport).
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RuntimeSupport;

public final class OutlinedGroupCalls {
    private OutlinedGroupCalls() {
    }

    public static Object endThenRememberedValue(int key, Object composer, boolean isNode) {
        return RuntimeSupport.endThenRemembered((Composer) composer, isNode, key);
    }

    public static boolean endThenChanged(Object composer, boolean isNode, int key, Object value) {
        return RuntimeSupport.endThenChanged((Composer) composer, isNode, key, value);
    }
}
