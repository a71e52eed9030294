// Stand-in for androidx.compose.ui.platform.SoftwareKeyboardController under the app's name KeyboardControl (a type only: the callers hold and pass values of it).
package unnamed;

public interface KeyboardControl {
}
