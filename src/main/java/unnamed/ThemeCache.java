/*
 * Reads a MenuStyleSource through defaultLocal, built once from SwitchedConverter kind 7, and
 * turns it into a MenuStyle held by the composer.
 */
package unnamed;

public abstract class ThemeCache {
    public static final ff1 defaultLocal;

    static {
        SwitchedConverter switchedConverter = new SwitchedConverter(7);
        defaultLocal = new ff1(switchedConverter);
    }

    public static final MenuStyle readLocalStyle(ge1 composer) {
        le1 composerImpl = (le1) composer;
        composerImpl.b0(282942128);
        MenuStyleSource menuStyleSource = (MenuStyleSource) composerImpl.j(defaultLocal);
        // A null source returns null, still calling q(false) to match the b0 call made on entry.
        if (menuStyleSource == null) {
            composerImpl.q(false);
            return null;
        }
        boolean changed = composerImpl.f(menuStyleSource);
        Object rememberedValue = composerImpl.M();
        // A new MenuStyle is built from the source's four fields only when f reports a change or M
        // returns ee1.a; otherwise the held one is returned.
        if (changed || rememberedValue == ee1.a) {
            rememberedValue = new MenuStyle(menuStyleSource.first, menuStyleSource.second, menuStyleSource.third, menuStyleSource.fourth);
            composerImpl.m0(rememberedValue);
        }
        MenuStyle menuStyle = (MenuStyle) rememberedValue;
        composerImpl.q(false);
        return menuStyle;
    }
}
