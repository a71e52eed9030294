/*
 * One Function1 class with two variants. Variant 0 builds a MagnifierElement modifier from a
 * source-centre supplier. Variant 1 is the size callback that variant 0 creates for that element:
 * it rounds a size to pixels with the shared density holder and writes it, packed into a long,
 * into the $sourceCenter state.
 */
package unnamed;

import android.os.Build;

import androidx.compose.foundation.MagnifierElement;

public final class MagnifierFactory implements Function1 {
    public final int variant;
    public final LocalCompositionHolder $density;
    public final StateHolder $sourceCenter;

    public MagnifierFactory(LocalCompositionHolder localCompositionHolder, StateHolder stateHolder, int i) {
        this.variant = i;
        this.$density = localCompositionHolder;
        this.$sourceCenter = stateHolder;
    }

    @Override // unnamed.Function1
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                Function0 function0 = (Function0) obj;
                FunctionAdapter sourceCenter = new FunctionAdapter(15, function0);
                // The size callback shares this instance's density and state, so sizes the
                // magnifier reports land in the same state.
                MagnifierFactory onSizeChanged = new MagnifierFactory(this.$density, this.$sourceCenter, 1);
                if (!MagnifierSupport.isSupported()) {
                    throw new UnsupportedOperationException("Magnifier is only supported on API level 28 and higher.");
                }
                // Exactly API 28 gets one platform factory; any other level that passed the
                // support check gets the other.
                PlatformMagnifierFactory platform = Build.VERSION.SDK_INT == 28 ? Api28MagnifierFactory.INSTANCE : Api29MagnifierFactory.INSTANCE;
                return MagnifierSupport.isSupported() ? new MagnifierElement(sourceCenter, onSizeChanged, platform) : ModifierRoot.INSTANCE;
            default:
                SizeBox sizeBox = (SizeBox) obj;
                float width = SizeBox.getWidth(sizeBox.packedValue);
                LocalCompositionHolder localCompositionHolder = this.$density;
                // width in the high 32 bits, height in the low 32 bits
                long j = (long) localCompositionHolder.roundToPx(width) << 32 | localCompositionHolder.roundToPx(SizeBox.getHeight(sizeBox.packedValue)) & 4294967295L;
                DpSizeValue dpSizeValue = new DpSizeValue(j);
                this.$sourceCenter.setValue(dpSizeValue);
                return Unit.a;
        }
    }
}
