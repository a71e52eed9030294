// Stand-in for androidx.compose.ui.Alignment (minified ua0, namespace A): a = align(size, space, layoutDirection), sizes and the result packed with x in the high 32 bits.
package unnamed;

public interface ua0 {
    long a(long size, long space, bt3 layoutDirection);
}
