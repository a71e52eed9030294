/*
 * Captures the arguments of one TextComposables.render call so that call can run later with a
 * composer. Calling l replays render with the stored fields and a changed value computed at call
 * time, then returns kn7.a. The object keeps no other state, so each call to l renders the same
 * text with the same settings.
 */
package unnamed;

import java.util.Map;

public final class ParamsLambda implements e13 {
    public final AnnotatedText text;
    public final UiModifier modifier;
    public final long color;
    public final long fontSize;
    public final long letterSpacing;
    public final long lineHeight;
    public final int overflow;
    public final boolean softWrap;
    public final int maxLines;
    public final int minLines;
    public final Map inlineContent;
    public final a13 onTextLayout;
    public final TextStyleSpec style;
    public final int defaultsMask;

    public ParamsLambda(AnnotatedText text, UiModifier modifier, long color, long fontSize, long letterSpacing,
                        long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
                        Map inlineContent, a13 onTextLayout, TextStyleSpec style, int changedFlags, int defaultsMask) {
        this.text = text;
        this.modifier = modifier;
        this.color = color;
        this.fontSize = fontSize;
        this.letterSpacing = letterSpacing;
        this.lineHeight = lineHeight;
        this.overflow = overflow;
        this.softWrap = softWrap;
        this.maxLines = maxLines;
        this.minLines = minLines;
        this.inlineContent = inlineContent;
        this.onTextLayout = onTextLayout;
        this.style = style;
        this.defaultsMask = defaultsMask;
    }

    @Override
    public final Object l(Object o, Object o1) {
        // The first argument must be a ge1 composer; the second is cast to Integer and unboxed to
        // check its type.
        ge1 composer = (ge1) o;
        ((Integer) o1).intValue();
        // The changed bits are recomputed on every call with Flags.updateChanged(1), while
        // defaultsMask comes from construction.
        int changed = Flags.updateChanged(1);
        TextComposables.render(text, modifier, color, fontSize, letterSpacing, lineHeight, overflow, softWrap,
                maxLines, minLines, inlineContent, onTextLayout, style, composer, changed, defaultsMask);
        return kn7.a;
    }
}
