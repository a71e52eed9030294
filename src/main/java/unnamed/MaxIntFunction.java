/*
 * A two-argument function reference that returns the larger int. Both arguments are first narrowed
 * with intValue, so invoke(3L, 7) gives 7. MAX is the shared instance.
 */
package unnamed;

public final class MaxIntFunction extends FunctionReferenceBase implements Function2<Object, Object, Object> {
    public static final MaxIntFunction MAX;
    
    public MaxIntFunction(final int arity, final Class owner, final String name, final String signature, final int flags) {
        super(arity, owner, name, signature, flags);
    }
    
    @Override
    public final Object invoke(final Object o, final Object o2) {
        return Math.max(((Number) o).intValue(), ((Number) o2).intValue());
    }
    
    static {
        MAX = new MaxIntFunction(2, Coroutines.class, "max", "max(II)I", 1);
    }
}
