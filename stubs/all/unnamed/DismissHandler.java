// Stand-in for a popup dismiss callback (invented alias DismissHandler): onPopupDismissed().
package unnamed;

public interface DismissHandler {
    void onPopupDismissed();
}
