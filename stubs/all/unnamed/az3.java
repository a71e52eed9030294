// Stand-in for androidx.compose.ui.platform.WindowInfo's containerSize (minified az3, namespace A): a = the window's size in px, width in the high 32 bits.
package unnamed;

public interface az3 {
    long a();
}
