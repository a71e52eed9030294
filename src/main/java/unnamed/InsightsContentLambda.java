/*
 * Restart lambda that holds every argument of InsightsCards.InsightsCard and, when invoked with a
 * composer, calls InsightsCard again with them in the same order. It passes two flag words, each
 * run through ComposeIntHelper.updateChangedFlags: changedFlags with bit 0 forced on, and
 * defaultFlags unchanged.
 */
package unnamed;

public final class InsightsContentLambda implements Function2 {

    public final Modifier2 modifier;
    public final FieldSpec background;
    public final TextColor titleStyle;
    public final float titleAlpha;
    public final FieldSpec titleBrush;
    public final TextColor descriptionStyle;
    public final TextColor detailStyle;
    public final TextColor footerStyle;
    public final Function2 footerContent;
    public final FieldSpec footerBrush;
    public final float spacingStart;
    public final float spacingEnd;
    public final ArrangementSpec arrangement;
    public final AlignmentSpec alignment;
    public final PaddingSpec padding;
    /**
     * Both words are stored as received and adjusted only at call time, so every invocation starts
     * from the same values.
     */
    public final int changedFlags;
    public final int defaultFlags;

    public InsightsContentLambda(Modifier2 modifier, FieldSpec background, TextColor titleStyle, float titleAlpha, FieldSpec titleBrush, TextColor descriptionStyle, TextColor detailStyle, TextColor footerStyle, Function2 footerContent, FieldSpec footerBrush, float spacingStart, float spacingEnd, ArrangementSpec arrangement, AlignmentSpec alignment, PaddingSpec padding, int changedFlags, int defaultFlags) {
        this.modifier = modifier;
        this.background = background;
        this.titleStyle = titleStyle;
        this.titleAlpha = titleAlpha;
        this.titleBrush = titleBrush;
        this.descriptionStyle = descriptionStyle;
        this.detailStyle = detailStyle;
        this.footerStyle = footerStyle;
        this.footerContent = footerContent;
        this.footerBrush = footerBrush;
        this.spacingStart = spacingStart;
        this.spacingEnd = spacingEnd;
        this.arrangement = arrangement;
        this.alignment = alignment;
        this.padding = padding;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    /**
     * changed is cast and unboxed, so a null or non-Integer argument throws; its value is
     * otherwise ignored in favour of the stored flags.
     */
    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer composer2 = (Composer) composer;
        ((Integer) changed).intValue();
        int i = ComposeIntHelper.updateChangedFlags(this.changedFlags | 1);
        int i2 = defaultFlags;
        int i3 = ComposeIntHelper.updateChangedFlags(i2);

        // The two flag words go last, after composer2, in the order InsightsCard takes its
        // parameters.
        InsightsCards.InsightsCard(modifier, background, titleStyle, titleAlpha, titleBrush, descriptionStyle, detailStyle, footerStyle, footerContent, footerBrush, spacingStart, spacingEnd, arrangement, alignment, padding, composer2, i, i3);

        return UnitSingleton.INSTANCE;
    }
}
