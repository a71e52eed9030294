/*
 * Mutable settings for a channel. It keeps the application context rather than the one passed in,
 * plus a listener and a fresh buffer, and starts with a 15,000 ms timeout and mode TYPE_SIX;
 * session starts null and paused and active start false.
 */
package unnamed;

import android.content.Context;

public final class ChannelConfig {
    public final ChannelBuffer buffer;
    public final ChannelListener listener;
    public final Context context;
    public SessionHandle session;
    public long timeoutMillis;
    public ReportShareHelper mode;
    public boolean paused;
    public boolean active;

    public ChannelConfig(Context context, ChannelListener channelListener) {
        this.context = context.getApplicationContext();
        this.listener = channelListener;
        this.timeoutMillis = 15000L;
        this.buffer = new ChannelBuffer();
        this.mode = ReportShareHelper.TYPE_SIX;
    }
}
