/*
 * A composable restart lambda that re-invokes the item row with its captured text, item, action
 * callback and extra on the composer given to call.
 */
package unnamed;

public final class RowContentRestart implements unnamed.Func2 {
    public final String text;
    public final unnamed.ItemModel item;
    public final unnamed.Func1 onAction;
    public final unnamed.ItemExtra extra;

    public RowContentRestart(String text, unnamed.ItemModel item, unnamed.Func1 onAction, unnamed.ItemExtra extra, int flags) {
        this.text = text;
        this.item = item;
        this.onAction = onAction;
        this.extra = extra;
    }

    @Override
    public final Object call(Object obj, Object changed) {
        unnamed.ComposeContext composer = (unnamed.ComposeContext) obj;
        ((Integer) changed).getClass();
        // The incoming changed value is only cast; fresh flags from changedFlags(1) are passed to
        // the row instead.
        int flags = unnamed.ComposeRes.changedFlags(1);
        unnamed.ItemViews.row(this.text, this.item, this.onAction, this.extra, composer, flags);
        return unnamed.VoidResult.INSTANCE;
    }
}
