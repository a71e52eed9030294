/*
 * Wraps one of two composable calls as a two-argument lambda so it can be run again later: each
 * constructor stores its arguments plus a kind tag, and invoke replays them. Kind 0 comes from the
 * constructor taking an EnterTransition and forwards to androidx.compose.animation.a.a. Kind 1
 * comes from the constructor taking an ExitTransitionSpec and forwards to
 * androidx.compose.animation.b.e. The fields enterExit and content are shared slots whose real
 * type depends on kind, so invoke casts them back using the same tag.
 */
package unnamed;

public final class AnimatedVisibilityContent extends Lambda implements Function2 {
    public final Object enterExit;
    public final int flags;
    public final AnimatedVisibilityScope scope;
    public final Modifier transition;

    public final Object content;
    public final DatabaseTask onStateChange;
    public final FieldSpec animationSpec;
    public final int kind;

    public AnimatedVisibilityContent(AnimatedVisibilityScope animatedVisibilityScope, DatabaseTask databaseTask, Modifier modifier, AnimatedContentSpec animatedContentSpec, ExitTransitionSpec exitTransition, FieldSpec fieldSpec, int i) {
        super(2);
        // Each constructor fixes kind, and invoke passes the stored values in the same order that
        // constructor received them.
        this.kind = 1;
        this.scope = animatedVisibilityScope;
        this.onStateChange = databaseTask;
        this.transition = modifier;
        this.content = animatedContentSpec;
        this.enterExit = exitTransition;
        this.animationSpec = fieldSpec;
        this.flags = i;
    }

    public AnimatedVisibilityContent(AnimatedVisibilityScope animatedVisibilityScope, Modifier modifier, DatabaseTask databaseTask, EnterTransition enterTransition, DatabaseTask contentTask, FieldSpec fieldSpec, int i) {
        super(2);
        this.kind = 0;
        this.scope = animatedVisibilityScope;
        this.transition = modifier;
        this.onStateChange = databaseTask;
        this.enterExit = enterTransition;
        this.content = contentTask;
        this.animationSpec = fieldSpec;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                EnterTransition enterTransition = (EnterTransition) enterExit;
                DatabaseTask databaseTask = (DatabaseTask) content;
                // ORs 1 into the saved flags before normalising them, so saved flags of 6 are
                // normalised as 7; the kind 1 branch applies the same step.
                int updatedFlags = ComposeIntHelper.updateChangedFlags(this.flags | 1);
                androidx.compose.animation.a.a(scope, transition, onStateChange, enterTransition, databaseTask, animationSpec, composer, updatedFlags);
                break;
            default:
                Composer composer2 = (Composer) obj;
                ((Number) obj2).intValue();
                androidx.compose.animation.b.e(scope, onStateChange, transition, (AnimatedContentSpec) content, (ExitTransitionSpec) enterExit, animationSpec, composer2, ComposeIntHelper.updateChangedFlags(this.flags | 1));
                break;
        }
        return UnitSingleton.INSTANCE;
    }
}
