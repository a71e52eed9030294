/*
 * Turns visibility callbacks for an ad web view into tasks on the given executor, but only when
 * the shared config's viewability flag is on. A task is posted only when visibility differs from
 * the last recorded state. That state starts empty, so the first callback of either kind posts a
 * task.
 */
package unnamed;

import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicReference;

public final class AdWebViewListener implements ViewabilityListener {
   public final AtomicReference lastState = new AtomicReference<>();
   public final AdWebView webView;
   public final Executor executor;

   public AdWebViewListener(AdWebView webView, Executor executor) {
      this.webView = webView;
      this.executor = executor;
   }

   @Override
   public final void onViewabilityChanged(ViewabilityChange change) {
      // The lock keeps the compare-and-post step for one callback whole, so tasks reach the
      // executor in the same order the state flips.
      synchronized(this) {
         AdWebView webView = this.webView;
         if (webView != null) {
            FlagKey flag = FlagKeys.VIEWABILITY_EVENTS;
            if ((Boolean)ConfigHolder.INSTANCE.flags.get(flag)) {
               // only a change of state posts a task
               if (change.visible) {
                  // getAndSet records the new state and returns the old one; starting from null, a
                  // first visible callback posts task 3, and a second one in a row posts nothing.
                  if (!Boolean.TRUE.equals(this.lastState.getAndSet(Boolean.TRUE))) {
                     this.executor.execute(new AdWebViewTask(webView, 3));
                     return;
                  }
               } else {
                  if (!Boolean.FALSE.equals(this.lastState.getAndSet(Boolean.FALSE))) {
                     this.executor.execute(new AdWebViewTask(webView, 2));
                     return;
                  }
               }
            }
         }
      }
   }
}
