// Stand-in for androidx.compose.ui.platform.WindowInfo, as a type (invented name WindowInfo).
package unnamed;

public interface WindowInfo {
    boolean isWindowFocused();
}
