/*
 * One shared do-nothing callback that stands in for callbacks of zero, one or three arguments.
 * Every invoke returns kn7.a without reading its arguments or changing any state.
 */
package unnamed;

/** The callbacks that DataSettingsContent takes when its caller leaves them out: they do nothing. */
public final class DataSettingsNoAction implements Function0<Object>, z03, Function1<Object, Object>, Function3<Object, Object, Object, Object> {
    public static final DataSettingsNoAction INSTANCE = new DataSettingsNoAction();

    private DataSettingsNoAction() {
    }

    @Override
    public Object invoke() {
        return kn7.a;
    }

    @Override
    public Object invoke(Object p1) {
        return kn7.a;
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        return kn7.a;
    }
}
