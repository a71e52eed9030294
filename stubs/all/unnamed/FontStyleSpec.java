// Stand-in for androidx.compose.ui.text.font.FontStyle under the app's name FontStyleSpec (a parameter type only).
package unnamed;

public interface FontStyleSpec {
}
