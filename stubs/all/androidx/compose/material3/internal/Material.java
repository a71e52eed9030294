// Stand-in part (plain Compose stand-in): the bodies of the Material composables that the app calls under many names
// (Text, Icon, ...): each resolves its parameters as Material does (defaults, style merge, content colour) and emits
// the plain views of PlainViews.
package androidx.compose.material3.internal;

import androidx.compose.runtime.Composer;
import unnamed.TextStyleHolder;
import unnamed.TextStyleSpec;

public final class Material {
    /** LocalTextStyle: the style Text uses when none is given (ProvideTextStyle merges into it). */
    public static final unnamed.ProvidedValueFactory LocalTextStyle = androidx.compose.material3.internal.MaterialLocal.of(() -> TextStyleSpec.Default);

    private Material() {
    }

    /** The text of a String, an annotated string or any CharSequence. */
    public static CharSequence textOf(Object text) {
        if (text == null) return "";
        if (text instanceof unnamed.ErrorInfo) return ((unnamed.ErrorInfo) text).toSpanned();
        if (text instanceof CharSequence) return (CharSequence) text;
        return text.toString();
    }

    /** The TextAlign int of an app box of it (TextAlignment, TextTransform, ...) or of an Integer; MIN_VALUE if none. */
    public static int textAlignOf(Object align) {
        if (align instanceof Integer) return (Integer) align;
        if (align instanceof unnamed.TextAlignment) return ((unnamed.TextAlignment) align).value;
        if (align instanceof unnamed.TextTransform) return ((unnamed.TextTransform) align).value;
        if (align instanceof unnamed.j67) return ((unnamed.j67) align).a;
        return Integer.MIN_VALUE;
    }

    /**
     * Material's Text(text, modifier, color, fontSize, fontStyle, fontWeight, letterSpacing, textDecoration, textAlign,
     * lineHeight, overflow, softWrap, maxLines, minLines, style) with the $default bits of its parameters (bit 1
     * modifier ... bit 17 style, as the Compose compiler numbers them).
     */
    public static void text(Object composer, Object text, Object modifier, long color, long fontSize, Object fontStyle,
            Object fontWeight, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight,
            int overflow, boolean softWrap, int maxLines, int minLines, Object style, int defaults) {
        Composer c = (Composer) composer;
        if ((defaults & 0x4) != 0) color = 16L;
        if ((defaults & 0x10) != 0) fontSize = unnamed.TextUnits.UNSPECIFIED;
        if ((defaults & 0x20) != 0) fontStyle = null;
        if ((defaults & 0x40) != 0) fontWeight = null;
        if ((defaults & 0x100) != 0) letterSpacing = unnamed.TextUnits.UNSPECIFIED;
        if ((defaults & 0x200) != 0) textDecoration = null;
        if ((defaults & 0x400) != 0) textAlign = null;
        if ((defaults & 0x800) != 0) lineHeight = unnamed.TextUnits.UNSPECIFIED;
        // Unlike Material's Text, which throws when maxLines is not above zero, a zero or negative
        // value here just means no limit.
        if ((defaults & 0x4000) != 0 || maxLines <= 0) maxLines = Integer.MAX_VALUE;
        if ((defaults & 0x20000) != 0 || !(style instanceof TextStyleSpec)) style = c.consume(LocalTextStyle);
        TextStyleHolder merged = TextStyleHolder.update(style, color, fontSize, fontWeight, fontStyle, letterSpacing,
                textDecoration, textAlignOf(textAlign), lineHeight, 0);
        long resolved = merged.color;
        // With no colour given or in the style, Material's Text takes LocalContentColor, while
        // this stub always falls back to the scheme's onSurface.
        if (resolved == 16L) resolved = Theme.scheme().onSurface;
        c.startReplaceGroup(-1270150112);
        // overflow, softWrap and minLines are never passed on, so Material's ellipsis, wrapping
        // and minimum line count have no effect here.
        PlainViews.text(c, (defaults & 0x2) != 0 ? null : modifier, textOf(text), resolved, merged, maxLines);
        c.endReplaceGroup();
    }

    /** Material's Icon(image, contentDescription, modifier, tint): an ImageView showing the content description. */
    public static void icon(Object composer, Object image, Object contentDescription, Object modifier, long tint,
            int defaults) {
        Composer c = (Composer) composer;
        c.startReplaceGroup(-126890956);
        // image and tint are never used, unlike Material's Icon, which paints the image tinted
        // with tint.
        PlainViews.icon(c, (defaults & 0x4) != 0 ? null : modifier,
                contentDescription == null ? null : contentDescription.toString());
        c.endReplaceGroup();
    }

    /** Material's HorizontalDivider / VerticalDivider: an empty view, 1dp thick unless the modifier sizes it. */
    public static void divider(Object composer, Object modifier) {
        Composer c = (Composer) composer;
        c.startReplaceGroup(1562471785);
        android.view.View v = PlainViews.empty(c, modifier);
        v.setMinimumHeight(Math.max(1, Math.round(v.getResources().getDisplayMetrics().density)));
        c.endReplaceGroup();
    }

    /** Material's Button/TextButton/IconButton: a clickable row (disabled: not clickable) holding the content. */
    public static void button(Composer c, Object onClick, Object modifier, boolean enabled, Object content) {
        c.startReplaceGroup(-2123487357);
        PlainViews.container(c, modifier, false, asClick(onClick), enabled, content, Scope.INSTANCE);
        c.endReplaceGroup();
    }

    /**
     * Material's Surface and Card, clickable when onClick is given (disabled: not clickable): a column holding the
     * content.
     */
    public static void surface(Composer c, Object onClick, Object modifier, boolean enabled, Object content) {
        c.startReplaceGroup(-1911106014);
        PlainViews.container(c, Generic.isModifier(modifier) ? modifier : null, true, asClick(onClick), enabled, content, Scope.INSTANCE);
        c.endReplaceGroup();
    }

    /**
     * Material's AlertDialog, composed in place: a column of its icon, title and text, then a row of its dismiss and
     * confirm buttons. onDismissRequest is the dialog window's (back press, a tap outside), which a plain view has not.
     */
    public static void alertDialog(Composer c, Object modifier, final Object icon, final Object title,
            final Object text, final Object dismissButton, final Object confirmButton) {
        c.startReplaceGroup(-2081350745);
        PlainViews.container(c, Generic.isModifier(modifier) ? modifier : null, true, null, true, (kotlin.jvm.functions.Function2) (comp, ch) -> {
            Composer cc = (Composer) comp;
            PlainViews.content(cc, icon, Scope.INSTANCE);
            PlainViews.content(cc, title, Scope.INSTANCE);
            PlainViews.content(cc, text, Scope.INSTANCE);
            if (dismissButton != null || confirmButton != null) {
                PlainViews.container(cc, null, false, null, true, (kotlin.jvm.functions.Function2) (c2, ch2) -> {
                    PlainViews.content((Composer) c2, dismissButton, Scope.INSTANCE);
                    PlainViews.content((Composer) c2, confirmButton, Scope.INSTANCE);
                    return kotlin.Unit.INSTANCE;
                }, Scope.INSTANCE);
            }
            return kotlin.Unit.INSTANCE;
        }, Scope.INSTANCE);
        c.endReplaceGroup();
    }

    /** Material's DropdownMenuItem: a clickable row (disabled: not clickable) of its leading icon, text and trailing icon. */
    public static void menuItem(Composer c, Object text, Object onClick, Object modifier, final Object leadingIcon,
            final Object trailingIcon, boolean enabled) {
        final Object label = text;
        c.startReplaceGroup(1476012826);
        PlainViews.container(c, Generic.isModifier(modifier) ? modifier : null, false, asClick(onClick), enabled, (kotlin.jvm.functions.Function2) (comp, ch) -> {
            Composer cc = (Composer) comp;
            PlainViews.content(cc, leadingIcon, Scope.INSTANCE);
            if (label instanceof CharSequence) {
                PlainViews.text(cc, null, (CharSequence) label, PlainViews.UNSPECIFIED_COLOR, null, Integer.MAX_VALUE);
            } else {
                PlainViews.content(cc, label, Scope.INSTANCE);
            }
            PlainViews.content(cc, trailingIcon, Scope.INSTANCE);
            return kotlin.Unit.INSTANCE;
        }, Scope.INSTANCE);
        c.endReplaceGroup();
    }

    /**
     * An onClick of any of the app's no-argument function types as a Function0: a Kotlin Function0 as it is, a
     * Runnable run, another object through its public no-argument method invoke/run/onClick/a; null for none.
     */
    public static kotlin.jvm.functions.Function0 asClick(final Object onClick) {
        if (onClick == null) return null;
        if (onClick instanceof kotlin.jvm.functions.Function0) return (kotlin.jvm.functions.Function0) onClick;
        if (onClick instanceof Runnable) {
            return () -> {
                ((Runnable) onClick).run();
                return kotlin.Unit.INSTANCE;
            };
        }
        for (String name : new String[] {"invoke", "run", "onClick", "a"}) {
            try {
                final java.lang.reflect.Method m = onClick.getClass().getMethod(name);
                return () -> {
                    try {
                        m.invoke(onClick);
                    } catch (ReflectiveOperationException e) {
                        throw new IllegalStateException(e);
                    }
                    return kotlin.Unit.INSTANCE;
                };
            } catch (NoSuchMethodException e) {
                // next name
            }
        }
        return null;
    }
}
