/*
 * Turns a numeric picker value into text. g takes any Number, truncates it to an int, and uses
 * that int both to choose the plural form and as the formatted count; for example, 1 picks the
 * singular wording with 1.
 */
package unnamed;

import android.content.res.Resources;

/** The open-limit picker's value formatter: a number of app opens, as the app_opens plural gives it. Its lambda class was lost; written from its caller. */
public final class ResourceFormatters implements a13 {
    public final Resources resources;
    public final int kind;

    public ResourceFormatters(Resources resources, int kind) {
        this.resources = resources;
        this.kind = kind;
    }

    @Override
    public final Object g(Object value) {
        int count = ((Number) value).intValue();
        return this.resources.getQuantityString(R_plurals.app_opens, count, count);
    }
}
