/*
 * Page-change callback whose state, scroll and selection hooks are all empty, so every event is
 * ignored.
 */
package unnamed;

public final class PageChangeListener extends PageChangeCallback {
    @Override
    public final void onStateChanged(int state) {
    }

    @Override
    public final void onScrolled(int position, float offset, int offsetPixels) {
    }

    @Override
    public final void onSelected(int position) {
    }
}
