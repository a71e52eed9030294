/*
 * A suspend-style function that takes a number and returns whether it is above zero. invoke builds
 * a fresh instance that holds the value and runs its body at once.
 */
package unnamed;

public final class ThresholdPredicate extends SuspendBlock implements BinaryFunction {
   public float threshold;

   @Override
   public final Object invoke(Object value, Object continuation) {
      float floatValue = ((Number) value).floatValue();
      // A new instance on each call keeps threshold from being shared between calls.
      return ((ThresholdPredicate) this.create((ContinuationHandle) continuation, floatValue)).invokeSuspend(UnitSingleton.INSTANCE);
   }

   @Override
   public final ContinuationHandle create(ContinuationHandle continuation, Object value) {
      ThresholdPredicate predicate = new ThresholdPredicate(2, continuation);
      predicate.threshold = ((Number) value).floatValue();
      return predicate;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      CoroutineState state = CoroutineState.COROUTINE_SUSPENDED;
      ResultUtils.throwOnFailure(result);
      // The prior result is checked for failure before the compare: 0.5 gives true, while 0 and -1
      // give false.
      return this.threshold > 0.0F;
   }

   public ThresholdPredicate(int arity, ContinuationHandle continuation) {
      super(arity, continuation);
   }
}
