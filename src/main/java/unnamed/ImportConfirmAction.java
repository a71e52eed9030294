/*
 * Adapts a three-argument callback to the two-argument e13 form by putting the stored Context
 * first. l(blocks, settings) calls onConfirmImport(context, blocks, settings), ignores that call's
 * result and returns kn7.a.
 */
package unnamed;

import android.content.Context;

/** The import review's confirmation bound to the screen's context: (blocks picked, whether settings) to onConfirmImport. */
public final class ImportConfirmAction implements e13 {
    public final Function3 onConfirmImport;
    public final Context context;

    public ImportConfirmAction(Function3 onConfirmImport, Context context) {
        this.onConfirmImport = onConfirmImport;
        this.context = context;
    }

    @Override
    public Object l(Object selectedBlocks, Object includeSettings) {
        this.onConfirmImport.invoke(this.context, selectedBlocks, includeSettings);
        return kn7.a;
    }
}
