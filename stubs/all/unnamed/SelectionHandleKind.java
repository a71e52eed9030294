// Stand-in for androidx.compose.foundation.text.Handle (invented name SelectionHandleKind): the enum's entries only.
package unnamed;

public enum SelectionHandleKind {
    Cursor,
    SelectionStart,
    SelectionEnd
}
