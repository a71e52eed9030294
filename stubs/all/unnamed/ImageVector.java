// Stand-in for androidx.compose.ui.graphics.vector.ImageVector, as a type: the icons the builders make (and the app's ImageSource) have it. Nothing draws them; an Icon shows its description.
package unnamed;

public interface ImageVector {
}
