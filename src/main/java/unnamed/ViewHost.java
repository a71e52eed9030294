/*
 * Measurable node that also reports whether it is attached and links to its parent host and to its
 * rendering and layout helpers.
 */
package unnamed;

public interface ViewHost extends Measurable {
    boolean isAttached();

    void onDetach();

    void setListener(DispatchFunction dispatchFunction);

    Renderer getRenderer();

    LayoutManager getLayoutManager();

    ViewHost getParentHost();

    void refresh();

    void requestLayout();
}
