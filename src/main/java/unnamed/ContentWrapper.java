/*
 * Stores the arguments of one UiUtils.WelcomeScreen call so it can be run again: i casts the
 * incoming composer and passes it along with the saved content, modifier, flags and change masks.
 */
package unnamed;

public final class ContentWrapper implements eh2 {
    public final ActionFunction content;
    public final Modifier2 modifier;
    public final boolean flagA;
    public final boolean flagB;
    public final int changedA;
    public final int changedB;

    public ContentWrapper(ActionFunction content, Modifier2 modifier, boolean flagA, boolean flagB, int changedA, int changedB) {
        this.content = content;
        this.modifier = modifier;
        this.flagA = flagA;
        this.flagB = flagB;
        this.changedA = changedA;
        this.changedB = changedB;
    }

    @Override
    public final Object i(Object composer, Object changed) {
        // Throws ClassCastException if composer is not a yz0.
        yz0 composerActual = (yz0) composer;
        ((Integer) changed).getClass();
        // changed must be an Integer, or the cast above throws, yet its value is not used; bit 0
        // of changedA is set before Flags.updateChanged, and changedB passes through as given.
        int changedActual = Flags.updateChanged(this.changedA | 1);
        UiUtils.WelcomeScreen(this.content, this.modifier, this.flagA, this.flagB, composerActual, changedActual, this.changedB);
        return vf6.a;
    }
}
