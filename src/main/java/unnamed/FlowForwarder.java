/*
 * Forwards values from an upstream flow to a downstream collector. transform wraps the given block
 * in a ForwardingCollector bound to the view model and an index, runs the wrapped flow's upstream
 * with it, and passes the suspension marker on or else returns unit.
 */
package unnamed;

public final class FlowForwarder implements Transformer {

    public final int index;

   public final WrappedFlow flow;

   public final BlockViewModel collector;

   public FlowForwarder(WrappedFlow flow, BlockViewModel collector, int index) {
      this.index = index;
      this.flow = flow;
      this.collector = collector;
   }

   @Override
   public final Object transform(ValueCollector block, SuspendContinuation continuation) {
      // Index 0 gets a ForwardingCollector with index 0. Any other index gets one with index 1.
      switch(this.index) {
         case 0: {
            ForwardingCollector wrapper = new ForwardingCollector(block, this.collector, 0);
            Object result = this.flow.upstream.transform(wrapper, continuation);
            return result == SuspendMarker.COROUTINE_SUSPENDED ? result : UnitValue.INSTANCE;
         }
         default: {
            ForwardingCollector wrapper = new ForwardingCollector(block, this.collector, 1);
            Object result = this.flow.upstream.transform(wrapper, continuation);
            return result == SuspendMarker.COROUTINE_SUSPENDED ? result : UnitValue.INSTANCE;
         }
      }
   }

}
