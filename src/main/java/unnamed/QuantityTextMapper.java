/*
 * Turns an Integer into localized text, with x choosing the resource. Kinds 0 and 1 both use the
 * app_opens plural. Any other kind formats the location_editor_meters string.
 */
package unnamed;

import android.content.res.Resources;

public final class QuantityTextMapper implements a13 {
    public final Resources resources;
    public final int x;

    public QuantityTextMapper(Resources resources, int i) {
        this.x = i;
        this.resources = resources;
    }

    @Override
    public final Object g(Object obj) {
        Resources resources = this.resources;
        switch (this.x) {
            case 0:
                // The count picks the plural form and is also the format argument. In English, 1
                // selects the "one" form.
                String quantityString = resources.getQuantityString(R_plurals.app_opens, ((Integer) obj).intValue(), obj);
                an3.r(quantityString, "getQuantityString(...)");
                return quantityString;
            case 1:
                String quantityString2 = resources.getQuantityString(R_plurals.app_opens, ((Integer) obj).intValue(), obj);
                an3.r(quantityString2, "getQuantityString(...)");
                return quantityString2;
            default:
                ((Integer) obj).intValue();
                String string = resources.getString(R_strings.location_editor_meters, obj);
                an3.r(string, "getString(...)");
                return string;
        }
    }
}
