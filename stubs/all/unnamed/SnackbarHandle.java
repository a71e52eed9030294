// Stand-in for androidx.compose.material3.SnackbarData under the app's name SnackbarHandle: the shown message, which dismiss takes away.
package unnamed;

public interface SnackbarHandle {
    void dismiss();
}
