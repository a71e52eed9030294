// Stand-in for androidx.compose.ui.Alignment.Vertical (invented name VerticalAlignment).
package unnamed;

public interface VerticalAlignment {
    int align(int size, int space);
}
