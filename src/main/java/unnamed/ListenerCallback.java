/*
 * A Function2 bound to a receiver object that dispatches on kind. Kind 0 renders the receiver as a
 * FieldSpec with the given composer and flags. Any other kind launches a FlingTask for the packed
 * velocity in the receiver's scope and returns the unit value without using the supplied
 * continuation.
 */
package unnamed;

public final class ListenerCallback extends BoundMethodReference implements Function2 {
    public final int kind;

    /**
     * All but the last argument go to BoundMethodReference; i3 becomes the branch selector.
     */
    public ListenerCallback(int i, Object obj, Class cls, String str, String str2, int i2, int i3) {
        super(i, i2, cls, obj, str, str2);
        this.kind = i3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        UnitSingleton unitSingleton = UnitSingleton.INSTANCE;
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                int intValue = ((Number) obj2).intValue();
                ((FieldSpec) this.receiver).render(composer, intValue);
                return unitSingleton;
            default:
                long j = ((Velocity2) obj).packedValue;
                Continuation continuation = (Continuation) obj2;
                FlingHandler flingHandler = (FlingHandler) this.receiver;
                // The task gets the handler and the raw packed velocity.
                CoroutineHelper.launch(flingHandler.scopeHolder.getScope(), null, null, new FlingTask(flingHandler, j, null, 2), 3);
                return unitSingleton;
        }
    }
}
