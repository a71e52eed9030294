/*
 * Pairs two callbacks into a ValueSaver: save passes the context and value to function, and
 * restore passes the stored value to transform.
 */
package unnamed;

public final class CombinedFunction implements ValueSaver {
    public final BinaryFunction function;
    public final DatabaseTask transform;

    public CombinedFunction(BinaryFunction function, DatabaseTask transform) {
        this.function = function;
        this.transform = transform;
    }

    @Override
    public final Object restore(Object object) {
        return transform.invoke(object);
    }

    @Override
    public final Object save(SaverContext context, Object object2) {
        return function.invoke(context, object2);
    }
}
