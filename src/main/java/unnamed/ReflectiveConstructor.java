/*
 * ConstructorAccessor for cls; a NoSuchMethodException from the parent constructor propagates.
 */
package unnamed;

public final class ReflectiveConstructor extends ConstructorAccessor {
    public ReflectiveConstructor(Class cls) throws NoSuchMethodException {
        super(cls);
    }
}
