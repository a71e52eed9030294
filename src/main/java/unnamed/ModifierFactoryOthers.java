/*
 * A three-argument function. In mode 0 it takes a modifier, a composer and an int, and returns the
 * modifier combined with a BackgroundDrawer built from the colour in ColorLocals.CURRENT, the
 * shape and clip. The drawer is kept in the composer between calls and is rebuilt only when one of
 * those inputs changes. Every other mode throws IllegalStateException.
 */
package unnamed;

import androidx.compose.foundation.layout.LayoutWeightElement;

/**
 * ModifierFactory's mode 0, which nothing in the build constructs: a modifier that draws a background (the colour of
 * the current local, in the shape given, clipped or not). Moved here, unchanged, so that the import review header
 * (ModifierFactory's other modes) builds.
 */
public final class ModifierFactoryOthers implements f13 {
    public final int mode;
    public final boolean clip;
    public final z03 shape;

    /**
     * Arguments arrive as shape, clip, mode, unlike the field order.
     */
    public ModifierFactoryOthers(z03 function0, boolean z, int i) {
        this.mode = i;
        this.shape = function0;
        this.clip = z;
    }

    @Override
    public final Object apply(Object first, Object second, Object third) {
        switch (this.mode) {
            case 0:
                nn4 modifier = (nn4) first;
                ge1 composer = (ge1) second;
                ((Number) third).intValue();
                le1 composerImpl = (le1) composer;
                composerImpl.b0(-196777734);
                // The colour is read as the long value of the FdValue held in ColorLocals.CURRENT.
                long color = ((FdValue) composerImpl.j(ColorLocals.CURRENT)).value;
                boolean changed = composerImpl.e(color);
                z03 function0 = this.shape;
                // | is used instead of || so e, f and g all run on every pass, whatever the
                // earlier results.
                boolean changed2 = changed | composerImpl.f(function0);
                boolean z = this.clip;
                boolean changed3 = changed2 | composerImpl.g(z);
                Object cached = composerImpl.M();
                // BackgroundDrawer is rebuilt only when color, shape or clip changed or nothing is
                // stored yet.
                if (changed3 || cached == ComposeConstants2.EMPTY) {
                    cached = new BackgroundDrawer(color, function0, z);
                    composerImpl.m0(cached);
                }
                // cached is either the drawer just built or the one stored on an earlier pass,
                // cast to a13.
                nn4 result = androidx.compose.ui.draw.a.b(modifier, (a13) cached);
                composerImpl.q(false);
                return result;
        }
        throw new IllegalStateException("Unsupported mode: " + this.mode);
    }
}
