/*
 * Suspension frame for the owner's subscribe: it keeps receiver, subscriber and result as mutable
 * slots.
 */
package unnamed;

public final class SubscribeContinuation extends ContinuationBase {

   public MarkerArgs receiver;
   public MutexLock subscriber;
   public Object result;
   public int label;
   public final MarkerArgs owner;

   public SubscribeContinuation(MarkerArgs var1, ContinuationBase contination) {
      super(contination);
      this.owner = var1;
   }

   @Override
   public final Object invokeSuspend(Object var1) {
      this.result = var1;
      // Sets the top bit of label, then re-enters subscribe with this same frame.
      this.label |= Integer.MIN_VALUE;
      return this.owner.subscribe(this);
   }
}
