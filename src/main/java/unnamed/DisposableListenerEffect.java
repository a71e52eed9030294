/*
 * Starts observing an app's category when a disposable effect enters composition, using the
 * package from the given usage record. Updates are forwarded to a state holder through a listener.
 * caseId chooses between two variants that differ only in the ids of the listener and the dispose
 * result they create.
 */
package unnamed;

import android.content.Context;

public final class DisposableListenerEffect implements Function1 {
   public final int caseId;
   public final Context context;
   public final YearAppUsage source;
   public final MutableState onChange;

   public DisposableListenerEffect(Context context, YearAppUsage source, MutableState onChange, int caseId) {
      this.caseId = caseId;
      this.context = context;
      this.source = source;
      this.onChange = onChange;
   }

   @Override
   public final Object invoke(Object arg) {
      int caseId = this.caseId;
      MutableState onChange = this.onChange;
      YearAppUsage source = this.source;
      Context context = this.context;
      DisposableEffectScope scope = (DisposableEffectScope) arg;
      // caseId 0 takes the first branch and any other value takes the default, so caseId 1 and
      // caseId 7 behave the same.
      switch (caseId) {
         case 0:
            {
               Intrinsics.checkNotNullParameter(scope, "$this$DisposableEffect");
               AppInfoCache cache = AppInfoCache.INSTANCE;
               AppInfoCache.observeAppCategory(context, source.getAppPackage(), new StateListener(5, onChange));
               // The returned object is what the effect runs when it leaves composition.
               return new EffectDisposeResult(7);
            }
         default:
            {
               Intrinsics.checkNotNullParameter(scope, "$this$DisposableEffect");
               AppInfoCache cache = AppInfoCache.INSTANCE;
               AppInfoCache.observeAppCategory(context, source.getAppPackage(), new StateListener(6, onChange));
               return new EffectDisposeResult(8);
            }
      }
   }
}
