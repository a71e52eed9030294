// Stand-in for androidx.compose.ui.Alignment.Horizontal (invented name HorizontalAlignment).
package unnamed;

public interface HorizontalAlignment {
    int align(int size, int space, LayoutDirection layoutDirection);
}
