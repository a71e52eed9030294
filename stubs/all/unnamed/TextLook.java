// Stand-in for androidx.compose.ui.text.TextStyle under the app's name TextLook (a type only: the callers hold and pass values of it).
package unnamed;

public interface TextLook {
}
