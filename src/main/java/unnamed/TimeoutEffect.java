/*
 * Compose callback that holds an icon's scope, threshold and duration and redraws it with the
 * supplied composer. Kind 0 calls ProfileTranscoder.ColoredIcon, and every other kind calls
 * PaddedColoredIcon. The flags constructor argument is not stored.
 */
package unnamed;

public final class TimeoutEffect implements Function2 {
    public final int kind;
    public final Modifier2 scope;
    public final float threshold;
    public final long duration;

    public TimeoutEffect(Modifier2 scope, float threshold, long duration, int flags, int kind) {
        this.kind = kind;
        this.scope = scope;
        this.threshold = threshold;
        this.duration = duration;
    }

    @Override // unnamed.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                // The changed argument is only cast and checked, and each branch passes its own
                // fixed value to getChangedFlags instead.
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                int changedFlags = ComposeIntHelper.getChangedFlags(7);
                ProfileTranscoder.ColoredIcon(this.scope, this.threshold, this.duration, composer, changedFlags);
                break;
            default:
                Composer composer2 = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                int changedFlags2 = ComposeIntHelper.getChangedFlags(1);
                ProfileTranscoder.PaddedColoredIcon(this.scope, this.threshold, this.duration, composer2, changedFlags2);
                break;
        }
        return UnitSingleton.INSTANCE;
    }
}
