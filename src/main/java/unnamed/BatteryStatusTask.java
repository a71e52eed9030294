/*
 * Task whose zza passes an en4 built from this task to g on the executor cast to su9, returning
 * that ListenableFuture; c reports a fixed 14. getBatteryIntent reads the current battery-changed
 * broadcast, choosing its registration call by a flag and the API level.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Build;

import com.google.common.util.concurrent.ListenableFuture;

public final class BatteryStatusTask implements rua {

  public final slb executor;
  public final Context context;

  public BatteryStatusTask(Context context, slb executor) {
    this.executor = executor;
    this.context = context;
  }

  @Override
  public int c() {
    return 14;
  }

  @Override
  public ListenableFuture zza() {
    return ((su9) executor).g(
        new en4(17, this));
  }

  public Intent getBatteryIntent() {
    IntentFilter filter = new IntentFilter("android.intent.action.BATTERY_CHANGED");
    if9 flag = mf9.ic;
    boolean flagEnabled = (Boolean) s79.e.c.a(flag);
    // A null receiver only fetches the last sticky battery broadcast, or null if there is none.
    // RECEIVER_NOT_EXPORTED is passed only when the s79 flag is on and the API level is 33 or
    // higher.
    return flagEnabled && Build.VERSION.SDK_INT >= 33
        ? context.registerReceiver(
            /* receiver= */ null, filter, Context.RECEIVER_NOT_EXPORTED)
        : context.registerReceiver(/* receiver= */ null, filter);
  }
}
