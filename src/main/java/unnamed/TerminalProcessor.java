/*
 * Defines a LayoutBase whose processing step only calls finish on its target, with a shared
 * DEFAULT built from 0, 0, 3.
 */
package unnamed;

public final class TerminalProcessor extends LayoutBase {
    public static final TerminalProcessor DEFAULT = new TerminalProcessor(0, 0, 3);

    public TerminalProcessor(int i, int i1, int i2) {
        super(i, i1, i2);
    }

    @Override
    public final void process(ProcessArgs cluster, SupportSqlDelegate canvas, ProcessTarget paint, ProcessObserver absX, ProcessContext nodeMatrix) {
        paint.finish();
    }
}
