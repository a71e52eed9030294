// Stand-in for an R8-merged restart lambda of the app (invented name CardRestartLambda): the updateScope block of a
// restart group, which calls its composable again with the captured arguments. As for RestartLambda, the stand-in
// composer recomposes from the root, so restarting a group asks the composition for a new pass (plain Compose stand-in).
package unnamed;

public class CardRestartLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object[] args;

    public CardRestartLambda(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, int p6, int p7) {
        this.args = new Object[]{p0, p1, p2, p3, p4, p5, p6, p7};
    }

    public CardRestartLambda(Object... args) {
        this.args = args;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        androidx.compose.runtime.RuntimeSupport.restart(composer);
        return kotlin.Unit.INSTANCE;
    }
}
