/*
 * Keeps the arguments of one TitleWithSubtitle call; each invoke replays that call with the
 * composer it receives.
 */
package unnamed;

/** Restart lambda of PauseComposables.TitleWithSubtitle (kind 9; its class was lost): composes the title again. */
public final class TitleSubtitleUpdate implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final String title;
    public final String code;
    public final int changed;
    public final int defaults;
    public final int kind;

    public TitleSubtitleUpdate(String title, String code, int changed, int defaults, int kind) {
        this.title = title;
        this.code = code;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // changed | 1 sets the lowest flag bit before ResolverMarker.checkFlags; changedArg is
        // ignored, so every replay reuses the stored changed and defaults.
        PauseComposables.TitleWithSubtitle(this.title, this.code, (Composer) composer, ResolverMarker.checkFlags(this.changed | 1), this.defaults);
        return kotlin.Unit.INSTANCE;
    }
}
