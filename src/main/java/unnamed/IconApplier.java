/*
 * Adapts a two-argument callback into one call that applies an Icon through a vo0 with a composer.
 */
package unnamed;

import android.graphics.drawable.Icon;

public final class IconApplier implements Function2 {

    public final int mode;
    public final vo0 tintSource;
    public final Icon icon;

    @Override
    public final Object l(Object obj, Object obj2) {
        int number = this.mode;
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        switch (number) {
            case 0:
                this.tintSource.f(this.icon, composer, Flags.X(49));
                Unit unit = Unit.a;
                return unit;
            default:
                this.tintSource.f(this.icon, composer, Flags.X(49));
                Unit unit2 = Unit.a;
                return unit2;
        }
    }

    public IconApplier(vo0 tintSource, Icon icon, int i, int mode) {
        this.mode = mode;
        this.tintSource = tintSource;
        this.icon = icon;
    }
}
