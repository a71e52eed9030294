// Stand-in part (plain Compose stand-in, nothing draws): the plain views that Text, Icon, Image, Spacer and Surface become. Text is a TextView
// (text, colour, size in sp, max lines, alignment); an icon or image an ImageView with its content description; a spacer an empty View; a surface a
// FrameLayout with the surface colour as background and the content inside.
package androidx.compose.foundation;

import android.content.Context;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.LayoutNode;

public final class BasicViews {
    private BasicViews() {
    }

    private static Object mod(Object modifier) {
        return modifier == null ? unnamed.EmptyModifier.INSTANCE : modifier;
    }

    /** The float value of a TextUnit in sp (type bits 0x1 in the high 32 bits), or NaN. */
    static float sp(long textUnit) {
        // Only sp units pass. An em size (type bits 0x2) gives NaN and falls back to the style,
        // whereas Compose scales an em size by the font size.
        if ((textUnit & 0xff00000000L) == 0x100000000L) {
            return Float.intBitsToFloat((int) textUnit);
        }
        return Float.NaN;
    }

    /** TextAlign value (1 Left, 2 Right, 3 Center, 4 Justify, 5 Start, 6 End) to a horizontal gravity. */
    static int gravityOf(Object textAlign) {
        int value = textAlign instanceof unnamed.PaddingHolder ? ((unnamed.PaddingHolder) textAlign).value
                : textAlign instanceof Number ? ((Number) textAlign).intValue() : -1;
        try {
            if (value < 0 && textAlign != null) {
                value = textAlign.getClass().getField("value").getInt(textAlign);
            }
        } catch (ReflectiveOperationException ignored) {
            // not a boxed TextAlign
        }
        switch (value) {
            case 1:
                return Gravity.LEFT;
            case 2:
                return Gravity.RIGHT;
            case 3:
                return Gravity.CENTER_HORIZONTAL;
            case 6:
                return Gravity.END;
            // Justify and Start both give START, so justified text is not stretched as Compose
            // stretches it.
            default:
                return Gravity.START;
        }
    }

    /** Text: a TextView showing text; color and fontSize apply when specified (Color.Unspecified is 16, an unspecified TextUnit has no type bits), else the style's. */
    public static void text(Composer composer, final CharSequence text, Object modifier, long color, long fontSize,
            final Object textAlign, final int maxLines, Object style) {
        if (style instanceof unnamed.TextStyleSpec) {
            unnamed.TextStyleSpec spec = (unnamed.TextStyleSpec) style;
            // A transparent colour (packed as 0) also falls back to the style's colour here, while
            // Compose would draw the text transparent.
            if (!Backgrounds.isSpecified(color) || color == 0L) {
                color = spec.color;
            }
            if (Float.isNaN(sp(fontSize))) {
                fontSize = spec.fontSize;
            }
        }
        final long textColor = color;
        final long textSize = fontSize;
        LayoutNode.emit(composer, ctx -> new TextView((Context) ctx), mod(modifier), v -> {
            TextView tv = (TextView) v;
            if (!android.text.TextUtils.equals(tv.getText(), text)) {
                tv.setText(text);
            }
            if (Backgrounds.isSpecified(textColor) && textColor != 0L) {
                tv.setTextColor(Backgrounds.argb(textColor));
            }
            float size = sp(textSize);
            if (!Float.isNaN(size)) {
                tv.setTextSize(TypedValue.COMPLEX_UNIT_SP, size);
            }
            if (maxLines > 0 && maxLines != Integer.MAX_VALUE) {
                tv.setMaxLines(maxLines);
            }
            if (textAlign != null) {
                tv.setGravity(gravityOf(textAlign));
            }
            return kotlin.Unit.INSTANCE;
        }, null);
    }

    /** Icon/Image: an ImageView whose content description is the icon's; a resource painter's drawable is shown, vectors are not drawn. */
    public static void image(Composer composer, final Object image, final String contentDescription, Object modifier) {
        LayoutNode.emit(composer, ctx -> new ImageView((Context) ctx), mod(modifier), v -> {
            ((View) v).setContentDescription(contentDescription);
            ((View) v).setTag(image);
            if (image instanceof unnamed.PainterResource && ((unnamed.PainterResource) image).drawable != null) {
                ((ImageView) v).setImageDrawable(((unnamed.PainterResource) image).drawable);
            }
            return kotlin.Unit.INSTANCE;
        }, null);
    }

    /** Spacer: an empty view that takes the modifier's size. */
    public static void spacer(Composer composer, Object modifier) {
        LayoutNode.emit(composer, ctx -> new View((Context) ctx), mod(modifier), null, null);
    }

    /** Button: a horizontal LinearLayout that is clickable (when enabled) and holds the content (a Row, with the row scope). */
    public static void button(Composer composer, Object modifier, Object onClick, boolean enabled, Object content) {
        unnamed.Modifier m = modifier instanceof unnamed.Modifier ? (unnamed.Modifier) modifier : unnamed.EmptyModifier.INSTANCE;
        // A Compose material Button also draws a shape, a container colour and content padding;
        // none of these is applied here.
        Object clickable = m.then(new ClickableElement(enabled, null, new unnamed.Role(0), onClick, null));
        LayoutNode.emit(composer, ctx -> {
            android.widget.LinearLayout l = new android.widget.LinearLayout((Context) ctx);
            l.setOrientation(android.widget.LinearLayout.HORIZONTAL);
            l.setGravity(Gravity.CENTER);
            return l;
        }, clickable, null, androidx.compose.foundation.layout.Layouts.withScope(content, unnamed.ColumnScopeImpl.shared));
    }

    /** Surface: a FrameLayout with the surface colour as background; the content is composed inside it. */
    public static void surface(Composer composer, Object modifier, final long color, Object content) {
        LayoutNode.emit(composer, ctx -> new FrameLayout((Context) ctx), mod(modifier), v -> {
            // The shape, elevation and border of a Compose Surface are not applied, and a
            // transparent colour leaves the background unset.
            if (Backgrounds.isSpecified(color) && color != 0L) {
                ((View) v).setBackgroundColor(Backgrounds.argb(color));
            }
            return kotlin.Unit.INSTANCE;
        }, content);
    }
}
