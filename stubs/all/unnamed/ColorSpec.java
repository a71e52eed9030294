// Stand-in for androidx.compose.ui.graphics.ColorProducer under the app's name ColorSpec (a type; UNSPECIFIED is
// Color.Unspecified).
package unnamed;

public interface ColorSpec {
    long UNSPECIFIED = 16L;
}
