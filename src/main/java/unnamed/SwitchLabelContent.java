/*
 * Emits a button label as an icon followed by the label text, both drawn into the composer passed
 * as the second argument. The icon and the label are fixed by the constructor, so an instance
 * always draws the same content.
 */
package unnamed;

/**
 * The label of PauseComposables.SwitchRow's button (kind 6 of a merged lambda class that was lost; written from its
 * caller): the icon, then the label.
 */
public final class SwitchLabelContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final int kind;
    public final ImageVector icon;
    public final String label;

    public SwitchLabelContent(int kind, ImageVector icon, String label) {
        this.kind = kind;
        this.icon = icon;
        this.label = label;
    }

    @Override
    public final Object invoke(Object rowScope, Object composerArg, Object changedArg) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        // The icon is emitted before the text, so it comes first in the row.
        IconComposable.icon(this.icon, null, androidx.compose.foundation.layout.d.l(ModifierCompanion.INSTANCE, 18), 0L, composer, 432, 0);
        StyledLabel.text(this.label, androidx.compose.foundation.layout.c.k(ModifierCompanion.INSTANCE, 8, 0.0F, 0.0F, 0.0F, 14), 0L, 0L, null, null, 0L,
                null, null, 0L, 0, false, 0, 0, null, composer, 48, 0, 131068);
        // A Function3 must return an Object, so kotlin.Unit.INSTANCE is returned after both calls.
        return kotlin.Unit.INSTANCE;
    }
}
