// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl made directly for receiver::method (invented alias
// MethodReference): invoking it with 0 to 4 arguments calls the named method on the receiver (see
// FunctionReferenceBase).
package unnamed;

public class MethodReference extends FunctionReferenceBase implements kotlin.jvm.functions.Function0<Object>,
        kotlin.jvm.functions.Function2<Object, Object, Object>, kotlin.jvm.functions.Function3<Object, Object, Object, Object>, FunctionFour {
    public MethodReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags, kind);
    }

    @Override
    public Object invoke() {
        return callReferenced();
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        return callReferenced(p1, p2);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        return callReferenced(p1, p2, p3);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return callReferenced(p1, p2, p3, p4);
    }
}
