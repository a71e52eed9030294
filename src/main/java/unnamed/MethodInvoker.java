/*
 * A one-argument function bound to a receiver, with behaviour chosen by kind. Kind 0 comes from
 * the storage constructor: it adds the argument to an ObjectArrayStorage. Kind 1 comes from the
 * general constructor: it passes a BoxedIndex's int to an ElementTracker.
 */
package unnamed;

public final class MethodInvoker extends BoundMethodReference implements Function1 {
    public final int kind;

    public MethodInvoker(int id, int argCount, Class clazz, Object receiver, String name, String signature) {
        super(id, argCount, clazz, receiver, name, signature);
        // Every instance built here takes the default branch of invoke, so the receiver must be an
        // ElementTracker and each argument a BoxedIndex.
        this.kind = 1;
    }

    @Override
    public final Object invoke(Object p1) {
        switch (this.kind) {
            case 0:
                // A wrong argument or receiver type fails here with ClassCastException.
                ElementBounds bounds = (ElementBounds) p1;
                ObjectArrayStorage storage = (ObjectArrayStorage) this.receiver;
                storage.add(bounds);
                return Unit.a;
            default:
                int stackTraceElementId = ((BoxedIndex) p1).value;
                ElementTracker tracker = (ElementTracker) this.receiver;
                tracker.track(stackTraceElementId);
                return Unit.a;
        }
    }

    public MethodInvoker(ObjectArrayStorage storage) {
        super(1, 8, ObjectArrayStorage.class, storage, "add", "add(Ljava/lang/Object;)Z");
        this.kind = 0;
    }
}
