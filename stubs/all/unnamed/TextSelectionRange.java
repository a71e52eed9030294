// Stand-in for androidx.compose.foundation.text.selection.Selection under the app's name TextSelectionRange (a type only: the callers hold and pass values of it).
package unnamed;

public interface TextSelectionRange {
}
