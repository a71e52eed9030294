// Stand-in for androidx.compose.foundation.text.HandleState (minified) (invented name pd7): the constants its callers name.
package unnamed;

public enum pd7 {
    None, Selection, Cursor
}
