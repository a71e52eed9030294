// Stand-in part (plain Compose stand-in, nothing draws): the plain colour of a Color value or Brush, for the view background that stands in for Modifier.background.
package androidx.compose.foundation;

public final class Backgrounds {
    private Backgrounds() {
    }

    /** The packed colour of a Long, a boxed Color or a solid/gradient brush (a gradient shows its first colour); 16 (Color.Unspecified) when there is none. */
    public static long colorOf(Object o) {
        if (o == null) {
            return 16L;
        }
        if (o instanceof Long) {
            return (Long) o;
        }
        if (o instanceof unnamed.r41) {
            return ((unnamed.r41) o).a;
        }
        // A gradient gives only its first colour, whereas Compose paints the whole gradient.
        if (o instanceof unnamed.LinearGradientBrush) {
            java.util.List colors = ((unnamed.LinearGradientBrush) o).colors;
            return colors.isEmpty() ? 16L : colorOf(colors.get(0));
        }
        if (o instanceof unnamed.GradientBrush) {
            java.util.List colors = ((unnamed.GradientBrush) o).colors;
            return colors.isEmpty() ? 16L : colorOf(colors.get(0));
        }
        // Solid brushes and boxed colours of the other stand-ins keep their packed colour in one long field.
        for (String name : new String[] {"color", "value", "a"}) {
            try {
                java.lang.reflect.Field f = o.getClass().getField(name);
                if (f.getType() == long.class) {
                    return f.getLong(o);
                }
            } catch (ReflectiveOperationException ignored) {
                // not this field
            }
        }
        return 16L;
    }

    /** The ARGB int of a packed colour (sRGB colours keep it in the high 32 bits). */
    public static int argb(long color) {
        // Colours outside sRGB are not converted here, unlike Color.toArgb in Compose.
        return (int) (color >>> 32);
    }

    /** Whether a packed colour is specified (Color.Unspecified is 16). */
    public static boolean isSpecified(long color) {
        return color != 16L;
    }
}
