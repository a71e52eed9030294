/*
 * Draws a list item's optional content slots inside an outer box node, each slot under its own
 * content color, followed by a bottom slot inside an inner aligned node. l reads the composer and
 * change flags, may skip all of its work, and otherwise emits nodes and groups in a fixed order.
 */
package unnamed;

import androidx.compose.foundation.layout.HorizontalAlignElement;

public final class ListItemContent implements e13 {
    /**
     * The three e13 slots may be null; a null slot emits nothing, but its group is still opened
     * and closed.
     */
    public final e13 leadingContent;
    public final long leadingColor;
    public final e13 trailingContent;
    public final long trailingColor;
    public final e13 supportingContent;
    public final long supportingColor;
    public final long bottomColor;
    /**
     * Unlike the other slots, bottomContent is always emitted.
     */
    public final ActionCallback2 bottomContent;

    public ListItemContent(final e13 $leadingContent, final e13 $trailingContent, final e13 $supportingContent, final long $leadingColor, final long $trailingColor, final long $supportingColor, final long $bottomColor, final ActionCallback2 $bottomContent) {
        this.leadingContent = $leadingContent;
        this.leadingColor = $leadingColor;
        this.trailingContent = $trailingContent;
        this.trailingColor = $trailingColor;
        this.supportingContent = $supportingContent;
        this.supportingColor = $supportingColor;
        this.bottomColor = $bottomColor;
        this.bottomContent = $bottomContent;
    }

    @Override
    public final Object l(final Object p1, final Object p2) {
        final le1 $composer = (le1) p1;
        final int $changed = ((Number) p2).intValue();
        // R receives the low bit and whether the low two bits differ from 2; for example,
        // changed=2 gives (0, false) and changed=3 gives (1, true). When R returns false, U is
        // called and nothing is emitted.
        if (!$composer.R($changed & 1, ($changed & 3) != 2)) {
            $composer.U();
            return kn7.a;
        }
        final nn4 modifier = androidx.compose.foundation.layout.c.f(kn4.x, cb.e);
        final m51 maybeCachedBoxMeasurePolicy = BoxLayout.a(c20.c, UsageStatsHelper.R, $composer, 0);
        // These values are captured before f0 starts the node and are then applied to it through
        // the updaters below.
        final int compoundKeyHash = ComposerUtils.m($composer.T);
        final qc5 currentCompositionLocalMap = $composer.l();
        final nn4 wrapContentWidth = an3.X($composer, modifier);
        final af1 factory = MapDefaults.b;
        $composer.f0();
        // When S is set the node is created from factory through k; otherwise p0 is called instead
        // of creating one.
        if ($composer.S) {
            $composer.k(factory);
        } else {
            $composer.p0();
        }
        final ComposeNodeUpdater UPDATE_MEASURE_POLICY = MapDefaults.f;
        ComposeUpdater.O($composer, UPDATE_MEASURE_POLICY, maybeCachedBoxMeasurePolicy);
        final ComposeNodeUpdater setCompositionLocalMap = MapDefaults.e;
        ComposeUpdater.O($composer, setCompositionLocalMap, currentCompositionLocalMap);
        final ComposeNodeUpdater setCompositeKeyHash = MapDefaults.g;
        // The key hash is written only when S is set or the value read through M differs from it,
        // which avoids a redundant write.
        if ($composer.S || !an3.g($composer.M(), compoundKeyHash)) {
            CompositeKeyUpdater.G(compoundKeyHash, $composer, compoundKeyHash, setCompositeKeyHash);
        }
        final ComposeNodeUpdater setModifier = MapDefaults.d;
        ComposeUpdater.O($composer, setModifier, wrapContentWidth);
        // Both branches open a group through b0 with different keys, and q(false) closes it after
        // the branch, so the group count stays balanced whether or not the slot is present.
        if (this.leadingContent == null) {
            $composer.b0(346092326);
        } else {
            $composer.b0(346092327);
            final ActionCallback2 aligned = ComposableLambdaFactory.F(
                -1128150638,
                new wa(0, this.leadingContent),
                $composer
            );
            // The leading slot gets its color as a provided r41 value, not through
            // ProvideContentColor as the other slots do.
            xp4.a(gk1.a.a(new r41(this.leadingColor)), aligned, $composer, 56);
        }

        $composer.q(false);
        if (this.trailingContent == null) {
            $composer.b0(346396529);
        } else {
            $composer.b0(346396530);
            final TextStyleHolder trailingStyle = ThemeLocals.a(k32.f, $composer);
            // The trailing lambda captures leadingContent as well as trailingContent.
            final ActionCallback2 aligned4 = ComposableLambdaFactory.F(71284337, new xa(0, this.leadingContent, this.trailingContent), $composer);
            PlatformHelper.ProvideContentColor(this.trailingColor, trailingStyle, aligned4, $composer, 384);
        }


        $composer.q(false);
        if (this.supportingContent == null) {
            $composer.b0(347174009);
        } else {
            $composer.b0(347174010);
            final TextStyleHolder supportingStyle = ThemeLocals.a(k32.h, $composer);
            final ActionCallback2 aligned6 = ComposableLambdaFactory.F(705583346, new wa(1, this.supportingContent), $composer);
            PlatformHelper.ProvideContentColor(this.supportingColor, supportingStyle, aligned6, $composer, 384);
        }
        $composer.q(false);


        // A second node opens inside the outer one with its own alignment modifier and measure
        // policy, and reuses the same factory and updaters.
        final HorizontalAlignElement horizontalAlignModifier = new HorizontalAlignElement(UsageStatsHelper.T);
        final qh4 bottomMeasurePolicy = cp0.d(UsageStatsHelper.y, false);
        final int compoundKeyHash2 = ComposerUtils.m($composer.T);
        final qc5 currentCompositionLocalMap2 = $composer.l();
        final nn4 wrapContentWidth2 = an3.X($composer, horizontalAlignModifier);
        $composer.f0();
        if ($composer.S) {
            $composer.k(factory);
        } else {
            $composer.p0();
        }
        ComposeUpdater.O($composer, UPDATE_MEASURE_POLICY, bottomMeasurePolicy);
        ComposeUpdater.O($composer, setCompositionLocalMap, currentCompositionLocalMap2);
        if ($composer.S || !an3.g($composer.M(), compoundKeyHash2)) {
            CompositeKeyUpdater.G(compoundKeyHash2, $composer, compoundKeyHash2, setCompositeKeyHash);
        }
        ComposeUpdater.O($composer, setModifier, wrapContentWidth2);
        final TextStyleHolder bottomStyle = ThemeLocals.a(k32.b, $composer);
        PlatformHelper.ProvideContentColor(this.bottomColor, bottomStyle, this.bottomContent, $composer, 0);
        // The first q(true) ends the inner node and the second ends the outer node, matching the
        // two f0 calls.
        $composer.q(true);
        $composer.q(true);
        return kn7.a;


    }
}
