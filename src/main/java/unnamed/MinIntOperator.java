/*
 * Exposes integer Math.min as a shared two-argument function object over boxed values.
 */
package unnamed;

public final class MinIntOperator extends FunctionReferenceBase implements Function2<Object, Object, Object> {
  public static final MinIntOperator INSTANCE = new MinIntOperator(2, MathOwner.class, "min", "min(II)I", 1);

  public MinIntOperator(int arity, Class owner, String name, String signature, int flags) {
    super(arity, owner, name, signature, flags);
  }

  @Override
  public final Object invoke(Object arg1, Object arg2) {
    // Both arguments are narrowed through intValue, so invoke(7, 3.9) gives min(7, 3) = 3;
    // non-Number arguments throw ClassCastException.
    return Math.min(((Number)arg1).intValue(), ((Number)arg2).intValue());
  }
}
