// The app's main menu state under the name AppMenuState: which entries the menu shows.
package unnamed;

/**
 * Four flags fixed at construction that decide which main-menu entries appear: back, the pro
 * state, the debug log and translate; a changed menu needs a new object.
 */
public class AppMenuState {
    public final boolean backEnabled;
    public final boolean isPro;
    public final boolean showDebugLog;
    public final boolean showTranslate;

    public AppMenuState(boolean backEnabled, boolean isPro, boolean showDebugLog, boolean showTranslate) {
        this.backEnabled = backEnabled;
        this.isPro = isPro;
        this.showDebugLog = showDebugLog;
        this.showTranslate = showTranslate;
    }
}
