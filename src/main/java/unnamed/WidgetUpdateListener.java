/*
 * At construction, records the night-mode bits of the current uiMode as lastNightMode, then
 * registers a configuration-change receiver on the application context. The receiver is given this
 * listener, so it can reach lastNightMode when a later configuration arrives. Registration happens
 * on every construction.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;

import com.seldelix.block.widgets.WidgetUpdateListener$configurationChangeReceiver$1;

/**
 * Keeps the block widgets in step with the system's night mode: remembers the night-mode bits of
 * the configuration (lastNightMode) and registers configurationChangeReceiver for
 * CONFIGURATION_CHANGED, which redraws every block widget when those bits change.
 */
public final class WidgetUpdateListener {
    public final Context context;
    public int lastNightMode;
    public final WidgetUpdateListener$configurationChangeReceiver$1 configurationChangeReceiver;

    public WidgetUpdateListener(Context context) {
        // The application context supplies both the resources and the registration, so the
        // receiver is not tied to one screen's lifetime.
        this.context = context.getApplicationContext();
        // 48 is 0x30, the night-mode bits of uiMode.
        this.lastNightMode = this.context.getResources().getConfiguration().uiMode & 48;
        // Built and kept in a field before registering; it is given this listener so it can reach
        // lastNightMode.
        this.configurationChangeReceiver = new WidgetUpdateListener$configurationChangeReceiver$1(this);
        this.context.registerReceiver(this.configurationChangeReceiver, new IntentFilter(Intent.ACTION_CONFIGURATION_CHANGED));
    }
}
