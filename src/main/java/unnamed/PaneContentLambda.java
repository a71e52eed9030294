/*
 * Captures every argument of PaneLayout.Pane, so the call can be replayed later as a two-argument
 * function taking a Composer and an Integer.
 */
package unnamed;

public final class PaneContentLambda implements Function2 {
    public final Animatable animatable;
    public final CoroutineScope scope;
    public final ZeroArgAction action;
    public final DatabaseTask task;
    public final Modifier2 modifier;
    public final ShapeSpec shape;
    public final float fraction;
    public final boolean enabled;
    public final PaneProperties properties;
    public final long firstColor;
    public final long secondColor;
    public final float elevation;
    public final Function2 header;
    public final Function2 content;
    public final FieldSpec body;

    public PaneContentLambda(Animatable animatable, CoroutineScope coroutineScope, ZeroArgAction action, DatabaseTask databaseTask, Modifier2 modifier, ShapeSpec shape, float fraction, boolean enabled, PaneProperties properties, long firstColor, long secondColor, float elevation, Function2 header, Function2 content, FieldSpec body, int changed) {
        this.animatable = animatable;
        this.scope = coroutineScope;
        this.action = action;
        this.task = databaseTask;
        this.modifier = modifier;
        this.shape = shape;
        this.fraction = fraction;
        this.enabled = enabled;
        this.properties = properties;
        this.firstColor = firstColor;
        this.secondColor = secondColor;
        this.elevation = elevation;
        this.header = header;
        this.content = content;
        this.body = body;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // The changed flags sent to Pane come from the constant 71 passed through
        // updateChangedFlags, so they do not depend on the Integer argument. That argument is only
        // cast and dereferenced by getClass, which throws if it is null.
        int flags = ComposeIntHelper.updateChangedFlags(71);
        PaneLayout.Pane(this.animatable, this.scope, this.action, this.task, this.modifier, this.shape, this.fraction, this.enabled, this.properties, this.firstColor, this.secondColor, this.elevation, this.header, this.content, this.body, composer, flags);
        return UnitSingleton.INSTANCE;
    }
}
