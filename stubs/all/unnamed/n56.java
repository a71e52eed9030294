// Stand-in for androidx.compose.ui.graphics.Shape under the minified name n56 (a type only); every shape of the
// stand-in is a CornerShape, which has this name.
package unnamed;

public interface n56 {
}
