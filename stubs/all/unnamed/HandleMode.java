// Stand-in for androidx.compose.foundation.text.HandleState under the app's name HandleMode: which text handle is
// shown.
package unnamed;

public enum HandleMode {
    None,
    Selection,
    Cursor
}
