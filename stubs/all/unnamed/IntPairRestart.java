// Stand-in for an R8-merged restart lambda of the app (invented name IntPairRestart): the updateScope block of a restart
// group, which calls its composable again with the captured arguments. The stand-in composer recomposes from the root,
// so restarting a group asks the composition for a new pass (plain Compose stand-in).
package unnamed;

public final class IntPairRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    /** The captured arguments of the composable call. */
    public final Object[] args;

    public IntPairRestart(Object... args) {
        this.args = args;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The captured args and the changed bits go unused here; the real block calls the
        // composable with them.
        androidx.compose.runtime.RuntimeSupport.restart(composer);
        return kotlin.Unit.INSTANCE;
    }
}
