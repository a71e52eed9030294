package unnamed;

import com.google.android.gms.internal.location.zzl;

/**
 * Completes taskSource when a zzl result arrives; a() does nothing.
 */
public final class SettingsResultCallback extends htc {
   public final p57 taskSource;

   public SettingsResultCallback(final p57 $taskSource) {
      this.taskSource = $taskSource;
   }

   @Override
   public final void a() {
   }

   @Override
   public final void o2(final zzl p1) {
      // Forwards the result's x field with Boolean.TRUE to taskSource through Coroutines.p0.
      Coroutines.p0(p1.x, Boolean.TRUE, this.taskSource);
   }
}
