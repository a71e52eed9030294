// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder under the app's name IconPathBuilder (see PathBuilder).
package unnamed;

public class IconPathBuilder extends PathBuilder {
    public IconPathBuilder() {
    }
}
