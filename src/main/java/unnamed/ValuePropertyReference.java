/*
 * Property reference whose get() and invoke() both return the value of the receiver as a
 * MutableFlag; computeReflected returns itself.
 */
package unnamed;

public final class ValuePropertyReference extends PropertyReferenceBase implements ValuePropertyGetter {
    @Override
    public final ReflectedCallable computeReflected() {
        ClassReferenceFactory.factory.getClass();
        return this;
    }

    @Override
    public final Object get() {
        // Throws ClassCastException if the receiver is not a MutableFlag.
        return ((MutableFlag) this.receiver).getValue();
    }

    @Override
    public final Object invoke() {
        return get();
    }

    public ValuePropertyReference(Object obj, Class cls, String str, String str2, int i) {
        super(obj, cls, str, str2, i);
    }
}
