// Stand-in for androidx.compose.ui.graphics.vector.ImageVector (minified jf3, namespace A), as a type that has every alias, so one built icon fits each of them.
package unnamed;

public interface jf3 extends VectorImage, vt2, ImageVector, IconVector, VectorIcon {
}
