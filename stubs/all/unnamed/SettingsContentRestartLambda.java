// Stand-in for an R8-merged restart lambda of the app (invented name SettingsContentRestartLambda): the updateScope block of a restart
// group, which calls its composable again with the captured arguments. The stand-in composer recomposes from the root,
// so restarting a group asks the composition for a new pass (plain Compose stand-in).
package unnamed;

public final class SettingsContentRestartLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    /** The captured arguments of the composable call. */
    public final Object[] args;

    public SettingsContentRestartLambda(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10, Object a11, Object a12, Object a13, Object a14, Object a15, Object a16, Object a17) {
        this.args = new Object[] {a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11, a12, a13, a14, a15, a16, a17};
    }

    public SettingsContentRestartLambda(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, int changed) {
        this.args = new Object[] {a0, a1, a2, a3, a4, a5, a6, a7, a8, changed};
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        androidx.compose.runtime.RuntimeSupport.restart(composer);
        return kotlin.Unit.INSTANCE;
    }
}
