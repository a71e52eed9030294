/*
 * Wraps a named method of ownerJavaClass as a receiver-less go5 that is also its own reflected
 * form. Its l calls invokeReflected, which calls invokeReflected on getReflected(), and then
 * throws, so l never returns a value.
 */
package unnamed;

public final class ReflectiveFunctionAdapter extends go5 implements qq3 {
    public ReflectiveFunctionAdapter(Class ownerJavaClass, String name, String descriptor) {
        super(qt0.NO_RECEIVER, ownerJavaClass, name, descriptor, 0);
    }

    public final void invokeReflected() {
        ((ReflectiveFunctionAdapter) (qq3) getReflected()).invokeReflected();
    }

    @Override
    public final eq3 computeReflected() {
        return this;
    }

    @Override
    public final Object l(Object p1, Object p2) {
        invokeReflected();
        throw null;
    }
}
