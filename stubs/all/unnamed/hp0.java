// Stand-in for androidx.compose.foundation.layout.BoxWithConstraintsScope (minified hp0): a = maxHeight, b = maxWidth
// (dp).
package unnamed;

public interface hp0 {
    float a();

    float b();
}
