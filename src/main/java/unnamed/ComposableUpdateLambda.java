/*
 * Restart callback that calls ChangeCounter.renderToggle again with the captured flag and state.
 * It passes the stored mask with bit 0 set through ResolverMarker.updateChangedFlags and ignores
 * the incoming integer argument.
 */
package unnamed;

public final class ComposableUpdateLambda implements TwoArgLambda {
    public final boolean flag;
    public final NoArgLambda state;
    public final int changed;

    public ComposableUpdateLambda(boolean z, NoArgLambda function0, int i) {
        this.flag = z;
        this.state = function0;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposerApi composer = (ComposerApi) obj;
        ((Integer) obj2).intValue();
        ChangeCounter.renderToggle(this.flag, this.state, composer, ResolverMarker.updateChangedFlags(this.changed | 1));
        return UnitValue.INSTANCE;
    }
}
