// Stand-in for an R8-merged restart lambda of the app (invented name TripleRestartLambda): the updateScope block of a
// restart group, which calls its composable again with three captured arguments. The stand-in composer recomposes from
// the root, so restarting a group asks the composition for a new pass (see SettingsContentRestartLambda).
package unnamed;

public final class TripleRestartLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    /** The captured arguments of the composable call, its changed flags and the lambda's kind. */
    public final Object[] args;

    public TripleRestartLambda(Object a0, Object a1, Object a2, int changed, int kind) {
        this.args = new Object[] {a0, a1, a2, changed, kind};
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        androidx.compose.runtime.RuntimeSupport.restart(composer);
        return kotlin.Unit.INSTANCE;
    }
}
