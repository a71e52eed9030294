/*
 * Pairs a Header composable with small float helpers: a check that all values are equal, point
 * distance, the farthest rectangle corner from a point, and linear interpolation. Header first
 * builds a dirty mask from its changed argument and may skip all work. Otherwise it emits one
 * layout node holding a StyledLabel tagged with remembered HeaderSemantics, with the text style
 * taken from the current theme. It then stores a HeaderRestart built from its original arguments
 * in the returned scope.
 */
package unnamed;

import android.view.View;

import androidx.compose.ui.semantics.AppendedSemanticsElement;

import java.util.ArrayList;
import java.util.GregorianCalendar;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public abstract class MiscUtils2 {
    public static final LruCacheSize cache = new LruCacheSize(16);
    public static TextLayoutKey appliedTheme;

    public static final void Header(String title, nn4 modifier, ge1 composer, int changed) {
        int dirty;
        an3.s(title, "title");
        le1 composerImpl = (le1) composer;
        composerImpl.d0(-1456603571);
        // Bits 1 and 2 track the title. If the caller left them unset, the title's slot is set to
        // 4 when composerImpl.f(title) is true and to 2 when it is false.
        if ((changed & 6) == 0) {
            dirty = changed | (composerImpl.f(title) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // The modifier uses bits 16 and 32 in the same way.
        if ((changed & 48) == 0) {
            dirty |= composerImpl.f(modifier) ? 32 : 16;
        }
        // 0x180 sets bits 128 and 256, so bit 128 is always set by the time of the skip test.
        dirty |= 0x180;
        // 147 is 1+2+16+128. For example, with changed 0 and f false for both arguments, dirty is
        // 2+16+384 = 402, and 402 & 147 = 146, so skipping then depends only on composerImpl.A().
        if ((dirty & 147) == 146 && composerImpl.A()) {
            composerImpl.U();
        } else {
            m51 measurePolicy = l51.a(c20.c, AlignmentCompanion.START, composerImpl, 0);
            long compoundKey = composerImpl.T;
            // Folds the 64-bit key to an int by XOR-ing its high and low halves.
            int keyHash = (int) (compoundKey >>> 32 ^ compoundKey);
            qc5 localMap = composerImpl.l();
            nn4 materializedModifier = an3.X(composerImpl, modifier);
            ComposeNode.Companion.getClass();
            ComposeNodeConstructor composeNodeConstructor = MapDefaults.constructor;
            composerImpl.f0();
            if (composerImpl.S) {
                composerImpl.k(composeNodeConstructor);
            } else {
                composerImpl.p0();
            }
            ComposeUpdater.set(composerImpl, MapDefaults.setMeasurePolicy, measurePolicy);
            ComposeUpdater.set(composerImpl, MapDefaults.setCompositionLocalMap, localMap);
            ComposeNodeUpdater composeNodeUpdater = MapDefaults.setCompositeKeyHash;
            // The key hash is written when composerImpl.S is set or when the stored slot value
            // differs from it, so an unchanged hash is not written again.
            if (composerImpl.S || !an3.g(composerImpl.M(), keyHash)) {
                ComposeGroupWriter.applyKeyHash(keyHash, composerImpl, keyHash, composeNodeUpdater);
            }
            ComposeUpdater.set(composerImpl, MapDefaults.setModifier, materializedModifier);
            composerImpl.b0(1849434622);
            // HeaderSemantics is created only while the slot still holds ComposeConstants2.empty.
            // It is stored with m0, so later calls reuse that same instance.
            Object remembered = composerImpl.M();
            if (remembered == ComposeConstants2.empty) {
                remembered = new HeaderSemantics();
                composerImpl.m0(remembered);
            }
            a13 semanticsBlock = (a13) remembered;
            composerImpl.q(false);
            // Only the title bits (dirty & 14) go into the label's changed mask. All other styling
            // is left to StyledLabel's defaults, as selected by 131068.
            StyledLabel.text(title, new AppendedSemanticsElement(semanticsBlock, false), 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((ThemeValues) composerImpl.j(ThemeLocals.localTheme)).textStyle, composerImpl, dirty & 14, 0, 131068);
            composerImpl.b0(1291039866);
            composerImpl.q(false);
            composerImpl.q(true);
        }
        // The restart keeps the caller's original changed value, not the computed dirty mask.
        ScopeUpdate scopeUpdate = composerImpl.s();
        if (scopeUpdate != null) {
            scopeUpdate.block = new HeaderRestart(title, modifier, changed);
        }
    }

    public static boolean allEqual(float[] values) {
        // Empty and one-element arrays count as equal. The comparison is exact, so a NaN in the
        // first slot of a longer array always gives false.
        if (values.length <= 1) {
            return true;
        }
        float first = values[0];
        int length = values.length;
        for (int i = 1; i < length; i++) {
            if (values[i] != first) {
                return false;
            }
        }
        return true;
    }

    public static float distance(float x1, float y1, float x2, float y2) {
        float dx = x2 - x1;
        float dy = y2 - y1;
        // Math.hypot avoids overflow and underflow in the squared intermediates.
        return (float) Math.hypot(dx, dy);
    }

    public static float maxCornerDistance(float x, float y, float width, float height) {
        float topLeft = distance(x, y, 0.0f, 0.0f);
        float topRight = distance(x, y, width, 0.0f);
        float bottomRight = distance(x, y, width, height);
        float bottomLeft = distance(x, y, 0.0f, height);
        // Strict comparisons send ties to a later corner, which has the same distance. For
        // example, the point (0,0) in a 3 by 4 box gives 0, 3, 5 and 4, so the result is 5.
        if (topLeft > topRight && topLeft > bottomRight && topLeft > bottomLeft) {
            return topLeft;
        }
        if (topRight > bottomRight && topRight > bottomLeft) {
            return topRight;
        }
        if (bottomRight > bottomLeft) {
            return bottomRight;
        }
        return bottomLeft;
    }

    public static float lerp(float start, float stop, float fraction) {
        // The fraction is not clamped. Fraction 0 returns start and 1 returns stop; lerp(10, 20,
        // 0.25) gives 5 + 7.5 = 12.5.
        return (fraction * stop) + ((1.0f - fraction) * start);
    }

}
