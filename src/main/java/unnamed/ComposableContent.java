/*
 * Holds every argument of one ComposeSurfacesKt.StyledLabel call so that l can make that same call
 * again later with a composer it is given. The constructor only copies its arguments into final
 * fields, and l reads them back unchanged, apart from the two adjusted masks, in the same order as
 * the StyledLabel parameter list.
 */
package unnamed;

public final class ComposableContent implements e13 {
    public final String text;
    public final nn4 modifier;
    public final long color;
    public final long background;
    public final FontFamilyType fontStyle;
    public final FontWeightSpec fontWeight;
    public final long letterSpacing;
    public final TextDecorationSpec textDecoration;
    public final PaddingHolder padding;
    public final long lineHeight;
    public final int maxLines;
    public final boolean softWrap;
    public final int overflow;
    public final int minLines;
    public final TextStyleHolder textStyle;
    /**
     * The two masks and defaultFlags are not part of the label's look: l hands them to StyledLabel
     * alongside the composer.
     */
    public final int changed;
    public final int changed2;
    public final int defaultFlags;

    public ComposableContent(String text, nn4 modifier, long color, long background, FontFamilyType fontStyle, FontWeightSpec fontWeight, long letterSpacing, TextDecorationSpec textDecoration, PaddingHolder padding, long lineHeight, int maxLines, boolean softWrap, int overflow, int minLines, TextStyleHolder textStyle, int changed, int changed2, int defaultFlags) {
        this.text = text;
        this.modifier = modifier;
        this.color = color;
        this.background = background;
        this.fontStyle = fontStyle;
        this.fontWeight = fontWeight;
        this.letterSpacing = letterSpacing;
        this.textDecoration = textDecoration;
        this.padding = padding;
        this.lineHeight = lineHeight;
        this.maxLines = maxLines;
        this.softWrap = softWrap;
        this.overflow = overflow;
        this.minLines = minLines;
        this.textStyle = textStyle;
        this.changed = changed;
        this.changed2 = changed2;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object l(Object composerArg, Object changedArg) {
        ge1 composer = (ge1) composerArg;
        ((Integer) changedArg).getClass();
        // Bit 1 is set in the first stored mask before Flags.update, while the second mask goes
        // through Flags.update as stored and defaultFlags is not changed at all.
        int updatedChanged = Flags.update(this.changed | 1);
        int updatedChanged2 = Flags.update(this.changed2);
        ComposeSurfacesKt.StyledLabel(this.text, this.modifier, this.color, this.background, this.fontStyle, this.fontWeight, this.letterSpacing, this.textDecoration, this.padding, this.lineHeight, this.maxLines, this.softWrap, this.overflow, this.minLines, this.textStyle, composer, updatedChanged, updatedChanged2, this.defaultFlags);
        // The same kn7.a object is returned on every call, whatever the arguments.
        return kn7.a;
    }
}
