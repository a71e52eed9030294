/*
 * An immutable screen state, equal to another exactly when both have the same granted flag;
 * hashCode and toString follow that flag.
 */
package unnamed;

/** What the settings root shows (AppStateViewModel's state): whether premium is granted (else it offers the upgrade). */
public final class AppUiState {
    public final boolean granted;

    public AppUiState(boolean granted) {
        this.granted = granted;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof AppUiState && ((AppUiState) other).granted == this.granted;
    }

    @Override
    public int hashCode() {
        return Boolean.hashCode(this.granted);
    }

    @Override
    public String toString() {
        return "AppUiState(granted=" + this.granted + ")";
    }
}
