/*
 * Holds every argument of one CalendarTimeConverter.render call so that call can be replayed later
 * as a two-argument function. Each invoke takes a Composer and an Integer, rebuilds the two flag
 * masks from the stored ones, calls render with the same stored arguments in the same order, and
 * returns Unit.INSTANCE.
 */
package unnamed;

import java.util.Map;

public final class ComposableContent2 implements Function2 {
    public final int changedDefault;
    public final TextStyleHolder colors;
    public final int index;
    public final boolean enabled;
    public final ThemeConfig theme;
    public final int changed;
    public final int width;
    public final Modifier modifier;
    public final Function1 callback;
    public final int height;
    public final Map extras;

    public ComposableContent2(ThemeConfig theme, Modifier mod, TextStyleHolder colors, Function1 callback, int index, boolean enabled, int width, int height, Map extras, int changed, int changedDefault) {
        this.theme = theme;
        this.modifier = mod;
        this.colors = colors;
        this.callback = callback;
        this.index = index;
        this.enabled = enabled;
        this.width = width;
        this.height = height;
        this.extras = extras;
        this.changed = changed;
        this.changedDefault = changedDefault;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        // The first argument must be a Composer or this cast throws ClassCastException; the second
        // must be an Integer for the unboxing below.
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // The stored changed mask gets its lowest bit set before Flags.updateChangedFlags; the
        // default mask goes through that call as stored.
        int changed2 = Flags.updateChangedFlags(this.changed | 1);
        int default2 = Flags.updateChangedFlags(this.changedDefault);
        CalendarTimeConverter.render(
                this.theme, this.modifier, this.colors, this.callback, this.index, this.enabled, this.width, this.height, this.extras, composer, changed2, default2);
        return Unit.INSTANCE;
    }
}
