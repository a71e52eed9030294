/*
 * Composable item body. The branch below lays out a row holding a title that fills the remaining
 * width and a close icon button, then an intro text and a caption text. Spacers of 8, 4 and 24
 * separate these parts. The body is skipped when the change flags and the composer allow it.
 */
package unnamed;

import androidx.compose.foundation.layout.LayoutWeightElement;

/**
 * Any mode other than 0 renders the import review header (an item of BlockImportDialogsKt.ImportReviewBody's list):
 * the title with the close button (shape: onDismiss; clip: whether an import runs, which disables it), what to do and
 * that usage is not imported. Mode 0, a modifier that draws a background, which nothing in the build constructs, is in
 * ModifierFactoryOthers.
 */
public final class ModifierFactory implements f13 {
    public final int mode;
    public final boolean clip;
    public final z03 shape;

    public ModifierFactory(z03 function0, boolean z, int i) {
        this.mode = i;
        this.shape = function0;
        this.clip = z;
    }

    @Override
    public final Object b(Object first, Object second, Object third) {
        switch (this.mode) {
            default:
                jw3 itemScope = (jw3) first;
                ge1 composer2 = (ge1) second;
                int changedFlags = ((Number) third).intValue();
                an3.s(itemScope, "$this$item");
                // The body is skipped through U() only when changedFlags & 17 equals 16 and A()
                // holds; flags 16 allow a skip, while flags 0 or 17 always render.
                if ((changedFlags & 17) != 16 || !((le1) composer2).A()) {
                    Object horizontalBias2 = s21.P;
                    RowBoxMeasure rowBoxMeasure = RowLayout.measurePolicy(c20.a, horizontalBias2, composer2, 48);
                    le1 composerImpl2 = (le1) composer2;
                    long keyHash = composerImpl2.T;
                    // Folds the 64-bit key hash into an int by XOR of its halves;
                    // 0x0000000100000002 gives 1 ^ 2 = 3.
                    int compositeKey = (int) (keyHash ^ keyHash >>> 32);
                    ComposeNodeFactory composeNodeFactory = composerImpl2.l();
                    ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                    nn4 materialized = an3.X(composer2, modifierCompanion);
                    ComposeNode.COMPANION.getClass();
                    ComposeNodeConstructor composeNodeConstructor = MapDefaults.CONSTRUCTOR;
                    composerImpl2.f0();
                    // A node is built with the row constructor through k only when S is set;
                    // otherwise p0() runs instead. The setters that follow then apply the measure
                    // policy, the locals, the key hash and the modifier, in that order.
                    if (composerImpl2.S) {
                        composerImpl2.k(composeNodeConstructor);
                    } else {
                        composerImpl2.p0();
                    }
                    ComposeUpdater.set(composer2, MapDefaults.SET_MEASURE_POLICY, rowBoxMeasure);
                    ComposeUpdater.set(composer2, MapDefaults.SET_LOCAL_MAP, composeNodeFactory);
                    ComposeNodeUpdater composeNodeUpdater = MapDefaults.SET_KEY_HASH;
                    // The key hash is written on the S path or when the value returned by M()
                    // differs from compositeKey, so an unchanged key is not rewritten.
                    if (composerImpl2.S || !an3.g(composerImpl2.M(), Integer.valueOf(compositeKey))) {
                        ComposeGroupWriter.updateKeyHash(compositeKey, composerImpl2, compositeKey, composeNodeUpdater);
                    }
                    ComposeUpdater.set(composer2, MapDefaults.SET_MODIFIER, materialized);
                    String title = ResolverMarker.getString(composer2, StringResources.import_review_title);
                    jw6 themeLocal = ThemeLocals.LOCAL;
                    le1 composerImpl3 = (le1) composer2;
                    ld7 titleStyle = BlockImportDialogsKt.withLayoutTextDirection(((ThemeValues) composerImpl3.j(themeLocal)).titleStyle, composer2);
                    // LayoutWeightElement requires a positive weight; weight 1.0 with fill lets
                    // the title take the row's leftover width, pushing the button to the end.
                    if (!(1.0F > 0.0)) {
                        qi3.a("invalid weight; must be greater than zero");
                    }
                    LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
                    // The lambda for the title modifier is kept in a group keyed 1849434622 and
                    // created only when the slot still holds EMPTY, so recompositions reuse the
                    // same instance.
                    composerImpl2.b0(1849434622);
                    Object cachedLambda = composerImpl2.M();
                    if (cachedLambda == ComposeConstants2.EMPTY) {
                        cachedLambda = new cm2(10);
                        composerImpl2.m0(cachedLambda);
                    }
                    a13 function1 = (a13) cachedLambda;
                    composerImpl2.q(false);
                    mc7.b(title, kf6.b(element, false, function1), 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer2, 0, 0, 131068);
                    boolean z2 = !this.clip;
                    ActionCallback2 actionCallback2 = CloseImportPanel.CONTENT;
                    IconButtons.IconButton(this.shape, null, z2, null, null, actionCallback2, composer2, 1572864, 58);
                    composerImpl2.q(true);
                    dh4.d(composer2, androidx.compose.foundation.layout.d.e(modifierCompanion, 8));
                    String intro = ResolverMarker.getString(composer2, StringResources.import_review_intro);
                    ld7 introStyle = BlockImportDialogsKt.withLayoutTextDirection(((ThemeValues) composerImpl3.j(themeLocal)).bodyStyle, composer2);
                    jw6 colorLocal = ContentColorLocal.LOCAL;
                    // The intro and the caption below both use the theme's mutedColor and differ
                    // only in their text style.
                    mc7.b(intro, null, ((BadgeColorScheme) composerImpl3.j(colorLocal)).mutedColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, introStyle, composer2, 0, 0, 131066);
                    dh4.d(composer2, androidx.compose.foundation.layout.d.e(modifierCompanion, 4));
                    String excluded = ResolverMarker.getString(composer2, StringResources.import_review_usage_excluded);
                    ld7 excludedStyle = BlockImportDialogsKt.withLayoutTextDirection(((ThemeValues) composerImpl3.j(themeLocal)).captionStyle, composer2);
                    mc7.b(excluded, null, ((BadgeColorScheme) composerImpl3.j(colorLocal)).mutedColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, excludedStyle, composer2, 0, 0, 131066);
                    // The trailing 24 spacer separates this header from whatever item follows it
                    // in the list.
                    dh4.d(composer2, androidx.compose.foundation.layout.d.e(modifierCompanion, 24));
                } else {
                    ((le1) composer2).U();
                }
                return kn7.a;
        }
    }
}
