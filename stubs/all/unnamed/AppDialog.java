// Stand-in under the app's name AppDialog for the receiver of the app's dialog content (a Compose scope: the scope
// objects of the plain stand-in have it, see androidx.compose.material3.internal.Scope) and for a dialog the app shows
// from a coroutine (show). The stand-in's dialogs are composed in place while the app composes them, so show has
// nothing more to do.
package unnamed;

public interface AppDialog {
    default void show() {
    }
}
