// Stand-in for Arrangement.spacedBy's alignment lambda under the app's name AlignFunction (kind 1: align a child of a
// size in the space by the horizontal alignment): the stand-in's rows lay out their children themselves.
package unnamed;

public final class AlignFunction implements AlignmentFunction {
    public final int kind;
    public final Object alignment;

    public AlignFunction(int kind, Object alignment) {
        this.kind = kind;
        this.alignment = alignment;
    }

    @Override
    public Object invoke(Object size, Object layoutDirection) {
        // Always 0 here, unlike Compose, which returns the alignment's offset.
        return 0;
    }
}
