package unnamed;

/**
 * A picker row's title line (kind 1, PausePickerComponents.PickerValueRow; its class was lost): the title, and the
 * premium badge while the row is locked.
 */
public final class TitleContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final int kind;
    public final String title;
    public final boolean locked;

    public TitleContent(int kind, String title, boolean locked) {
        this.kind = kind;
        this.title = title;
        this.locked = locked;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changed) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        StyledLabel.text(this.title, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        composer.startReplaceGroup(-1349203472);
        if (this.locked) {
            PremiumBadge.render(0, 2, (Composer) composer, null, null);
        }
        composer.endReplaceGroup();
        return kn7.a;
    }
}
