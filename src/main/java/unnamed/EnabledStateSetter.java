/*
 * Graphics-layer callback that calls d on the GraphicsLayerScope with true only when enabled is
 * false and enabledProvider, consulted only then, returns true.
 */
package unnamed;

public final class EnabledStateSetter extends Lambda implements Function1 {
    public final boolean enabled;
    public final Function0 enabledProvider;

    public EnabledStateSetter(boolean enabled, Function0 enabledProvider) {
        super(1);
        this.enabled = enabled;
        this.enabledProvider = enabledProvider;
    }

    @Override
    public final Object invoke(Object obj) {
        ((GraphicsLayerScope) obj).d(!this.enabled && ((Boolean) this.enabledProvider.invoke()).booleanValue());
        return Unit.a;
    }
}
