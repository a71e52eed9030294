// Stand-in for an R8-merged restart lambda of the app (invented name HideConfirmUpdater): the updateScope block of a restart
// group, which calls its composable again with the captured arguments. The stand-in composer recomposes from the root,
// so restarting a group asks the composition for a new pass (plain Compose stand-in).
package unnamed;

public final class HideConfirmUpdater implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    /** The captured arguments of the composable call. */
    public final Object[] args;

    public HideConfirmUpdater(Object a0, Object a1, Object a2, Object a3, Object a4) {
        this.args = new Object[] {a0, a1, a2, a3, a4};
    }

    public HideConfirmUpdater(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5) {
        this.args = new Object[] {a0, a1, a2, a3, a4, a5};
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        androidx.compose.runtime.RuntimeSupport.restart(composer);
        return kotlin.Unit.INSTANCE;
    }
}
