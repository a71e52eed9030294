/*
 * Continuation frame for the owner's await: it keeps the resumed value in result, and resuming
 * re-enters await with this same frame.
 */
package unnamed;

public final class AwaitContinuation extends ContinuationBase {

   public AwaitState state;
   public Object result;
   public int label;
   public final ContinuationCanceller owner;


   public AwaitContinuation(ContinuationCanceller owner, ContinuationBase contination) {
      super(contination);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object value) {
      this.result = value;
      // Sets the top bit of label and leaves the other bits as they were.
      this.label |= Integer.MIN_VALUE;
      return this.owner.await(this);
   }
}
