/*
 * Fn1 that acts on a MeasuredNode in one of two modes chosen at construction.
 */
package unnamed;

public final class StateLambda implements Fn1 {
    public final int mode;
    public final MeasuredNode viewModel;

    public StateLambda(MeasuredNode node, int mode) {
        this.mode = mode;
        this.viewModel = node;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.mode;
        MeasuredNode node = this.viewModel;
        switch (i) {
            case 0:
                PixelDensity locallyComposedViewFactory = (PixelDensity) obj;
                // Mode 0 ignores its argument and returns a new model from the node's
                // contentFactory.
                return (EmptyModel) node.contentFactory.create();
            default:
                // Any other mode converts the incoming size to pixels using the node's current
                // density and stores the result in sizeState.
                SizeBox it = (SizeBox) obj;
                LocalKey densityKey = UiLocals.density;
                PixelDensity density = (PixelDensity) NodeLocals.currentValueOf(node, densityKey);
                // Packing example: 100 by 50 pixels gives (100 << 32) | 50. Masking the height
                // keeps a negative value from filling the width bits.
                int widthPx = density.roundToPx(SizeBox.widthOf(it.packedValue));
                int heightPx = density.roundToPx(SizeBox.heightOf(it.packedValue));
                // width in the high 32 bits, height in the low 32 bits
                long packed = (long) widthPx << 32 | heightPx & 0xffffffffL;
                StateRef sizeState = node.sizeState;
                ((StateCell) sizeState).setValue(new PackedIntSize(packed));
                return UnitResult.INSTANCE;
        }
    }
}
