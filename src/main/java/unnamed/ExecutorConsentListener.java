/*
 * Passes consent changes to an ad web view as AdWebViewTask jobs run on the supplied executor.
 * This happens only when a web view is present, AD_VIEW_FLAG reads true, and the active state
 * differs from the last one sent.
 */
package unnamed;

import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicReference;

public final class ExecutorConsentListener implements ConsentListenerBase {
   /**
    * Starts empty (null), so the first call dispatches for either state. getAndSet records the new
    * state and returns the old one in one atomic step.
    */
   public final AtomicReference sentState = new AtomicReference<>();
   public final AdWebView webView;
   public final Executor executor;

   public ExecutorConsentListener(AdWebView webView, Executor executor) {
      this.webView = webView;
      this.executor = executor;
   }

   @Override
   public final synchronized void onConsentChanged(ConsentInfo info) {
      AdWebView webView = this.webView;
      if (webView != null) {
         BooleanFlag flag = FeatureFlags2.AD_VIEW_FLAG;
         if ((Boolean) AdsSettings.settings.flags.read(flag)) {
            // Only dispatch when the state actually changes
            if (info.active) {
               AtomicReference reference = sentState;
               Boolean state = Boolean.TRUE;
               if (!state.equals(reference.getAndSet(state))) {
                  // Active and inactive states send AdWebViewTask with different codes: 3 here and
                  // 2 below.
                  executor.execute(new AdWebViewTask(webView, 3));
                  return;
               }
            } else {
               AtomicReference reference = sentState;
               Boolean state = Boolean.FALSE;
               if (!state.equals(reference.getAndSet(state))) {
                  executor.execute(new AdWebViewTask(webView, 2));
                  return;
               }
            }
         }
      }
   }
}
