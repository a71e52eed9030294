/*
 * Singleton zero-argument reference to ObjectFactoryImpl's no-arg constructor; each call to invoke
 * returns a new ObjectFactoryImpl.
 */
package unnamed;

public final class ObjectFactoryRef extends FunctionReferenceBase implements ZeroArgAction {
    public static final ObjectFactoryRef INSTANCE = new ObjectFactoryRef(0, ObjectFactoryImpl.class, "<init>", "<init>()V", 0);

    @Override
    public final Object invoke() {
        return new ObjectFactoryImpl();
    }

    public ObjectFactoryRef(
            int i, Class cls, String str, String str2, int i2) {
        super(i, cls, str, str2, i2);
    }
}
