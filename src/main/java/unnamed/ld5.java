/*
 * Draws one icon with its content description when composed, ignoring the runtime's changed
 * argument. The trailing arguments are fixed as null, 0L, 0 and 12 for every call.
 */
package unnamed;

/**
 * A merged lambda (its class is not in the sources; written from the call that makes it): kind 0, the navigation
 * button's content of the app's top row (BlockImportDialogsKt.SettingsNavigationItem), its icon with its description.
 */
public final class ld5 implements e13 {
    public final jf3 icon;
    public final String contentDescription;
    public final int kind;

    public ld5(jf3 icon, String contentDescription, int kind) {
        this.icon = icon;
        this.contentDescription = contentDescription;
        this.kind = kind;
    }

    @Override
    public Object l(Object composer, Object changed) {
        IconComposable.Icon(icon, contentDescription, null, 0L, composer, 0, 12);
        return kn7.a;
    }
}
