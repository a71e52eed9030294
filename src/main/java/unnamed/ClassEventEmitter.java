/*
 * Dispatches a value by handing it to the target's encoder together with the class fixed at
 * construction.
 */
package unnamed;

public final class ClassEventEmitter extends ChangeStat {
    public final Class eventClass;

    public ClassEventEmitter(Class eventClass) {
        this.eventClass = eventClass;
    }

    @Override
    public     final void dispatch(EventTarget target, Object value) {
        Class type = eventClass;
        target.encoder.encode(type, value);
    }
}
