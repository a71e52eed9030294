/*
 * Compose functions for a badge. badgeBox sizes a modifier from the two constants and emits it
 * with a fixed content lambda. badgeContent clips its modifier with a remembered lambda built from
 * the badge scope and hands a layout lambda to SurfaceFactory.b, aligned top center. Both first
 * build change flags from the caller's flags to decide whether to run or skip. Both then register
 * a restart lambda holding the same arguments so the composer can call them again.
 */
package unnamed;

public abstract class BadgeUi {
    public static final float BADGE_OFFSET;
    public static final float BADGE_RADIUS = 25;

    static {
        float f = BADGE_RADIUS;
        // 25 * 2 / 2.4142137 gives about 20.71.
        BADGE_OFFSET = (f * 2.0f) / 2.4142137f;
    }

    public static final void badgeBox(int i, int i2, ge1 composer, nn4 modifier) {
        int i3;
        le1 composerImpl = (le1) composer;
        composerImpl.d0(694251107);
        if ((i2 & 1) != 0) {
            i3 = i | 6;
        } else {
            // Modifier change bits are 4 when the composer reports a change and 2 when not; a
            // defaulted modifier (bit 0 of i2) is marked 6 without checking.
            i3 = (composerImpl.f(modifier) ? 4 : 2) | i;
        }
        if (composerImpl.R(i3 & 1, (i3 & 3) != 2)) {
            if ((i2 & 1) != 0) {
                modifier = ModifierDefaults.x;
            }
            nn4 sizedModifier = androidx.compose.foundation.layout.d.m(modifier, BADGE_OFFSET, BADGE_RADIUS);
            Coroutines.d(composerImpl, an3.y(sizedModifier, ComposableLambdas3.y));
        } else {
            composerImpl.U();
        }
        ScopeUpdate scope = composerImpl.s();
        if (scope != null) {
            scope.d = new BadgeBoxLambda(i, i2, 0, modifier);
        }
    }

    public static final void badgeContent(ComposeModifier badgeScope, nn4 modifier, long color, ge1 composer, int i, int i2) {
        int i3;
        long j;
        le1 composerImpl = (le1) composer;
        composerImpl.d0(1776202187);
        if (composerImpl.f(badgeScope)) {
            i3 = 4;
        } else {
            i3 = 2;
        }
        // Each parameter has its own bit group: scope in the low bits (2 or 4), modifier 16 or 32,
        // color 128 or 256. Color is checked only when the caller left its bits (384) empty.
        int i5 = i3 | i;
        if (composerImpl.f(modifier)) {
            i5 |= 32;
        } else {
            i5 |= 16;
        }
        j = color;
        if ((i & 384) == 0) {
            if ((i2 & 4) == 0 && composerImpl.e(j)) {
                i5 |= 256;
            } else {
                i5 |= 128;
            }
        }
        // 147 masks bit 0 plus the three "unchanged" bits, so the second argument is false only
        // when all three read unchanged, giving 146.
        if (composerImpl.R(i5 & 1, (i5 & 147) != 146)) {
            composerImpl.W();
            if ((i & 1) == 0 || composerImpl.y()) {
                if ((i2 & 4) != 0) {
                    // -897 is ~896, which clears the color's bits 7–9 once the fixed default value
                    // replaces the color.
                    i5 &= -897;
                    j = 9205357640488583168L;
                }
            } else {
                composerImpl.U();
                if ((i2 & 4) != 0) {
                    i5 &= -897;
                }
            }
            composerImpl.r();
            boolean z = (i5 & 14) == 4;
            Object remembered = composerImpl.M();
            // The clip lambda is rebuilt when the scope is marked changed (bits equal 4) or
            // nothing is cached yet; otherwise the cached one is reused.
            if (z || remembered == ComposeConstants2.a) {
                Object lambda = new DispatchLambda2(3, badgeScope);
                composerImpl.m0(lambda);
                remembered = lambda;
            }
            nn4 clippedModifier = ClipModifier.b(modifier, false, (a13) remembered);
            SurfaceFactory.b(badgeScope, UsageStatsHelper.TOP_CENTER, ComposableLambdas.F(-1653527038, new BadgeLayoutLambda(j, clippedModifier), composerImpl), composerImpl, (i5 & 14) | 432);
        } else {
            composerImpl.U();
        }
        ScopeUpdate scope = composerImpl.s();
        if (scope != null) {
            // Stores the default-resolved color j, not the caller's value, for the rerun.
            scope.d = new BadgeUpdateLambda(badgeScope, modifier, j, i, i2);
        }
    }
}
