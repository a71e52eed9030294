// Stand-in for androidx.compose.runtime.MovableContentKt.movableContentOf under the app's name ContentHelpers: the
// stand-in composer keeps slots by group key, so the content itself is what moves (plain Compose stand-in).
package unnamed;

public class ContentHelpers {
    public static Object movableContentOf(ActionCallback2 content) {
        // Returns the content itself, unlike Compose, which wraps it in movable content.
        return content;
    }
}
