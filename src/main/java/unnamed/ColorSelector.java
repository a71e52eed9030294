// The app's colour lambda ColorSelector (written from its callers): new ColorSelector(scheme, kind)
// is a composable giving a boxed colour (ComposeColor) of the scheme for a year-report insight; an odd kind is an
// icon's background, the next even kind its tint. Which roles the app picked is lost with the class; the stand-in
// takes primary, secondary and tertiary in turn (with the matching on-colour for the tint).
package unnamed;

import kotlin.jvm.functions.Function2;

public class ColorSelector implements Function2 {
    public final ColorScheme scheme;
    public final int kind;

    public ColorSelector(ColorScheme scheme, int kind) {
        this.scheme = scheme;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Two kinds share one role: (kind - 9) / 2 counts pairs from 9, and floorMod keeps the
        // result in 0 to 2. Kinds 9 and 10 give 0, 11 and 12 give 1, 13 and 14 give 2, and 15
        // wraps back to 0.
        int pair = Math.floorMod((kind - 9) / 2, 3);
        // An even kind takes the pair's on-colour, drawn on the odd kind's background.
        boolean tint = kind % 2 == 0;
        long color;
        if (pair == 0) {
            color = tint ? scheme.onPrimary : scheme.primary;
        } else if (pair == 1) {
            color = tint ? scheme.onSecondary : scheme.secondary;
        } else {
            color = tint ? scheme.onTertiary : scheme.tertiary;
        }
        return new ComposeColor(color);
    }
}
