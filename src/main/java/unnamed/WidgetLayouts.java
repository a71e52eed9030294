/*
 * Gives the block widget layout id a plain name by repeating R.layout.block_widget.
 */
package unnamed;

/** Holder of the block widget's layout resource id under this name; the field is the one of aapt's R. */
public final class WidgetLayouts {
    private WidgetLayouts() {
    }

    public static final int block_widget = R.layout.block_widget;
}
