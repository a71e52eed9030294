/*
 * Bundles a session's collaborators with configuration values copied from a ConfigSource and the
 * time it was created.
 */
package unnamed;

public final class SessionSnapshot {
  public final AppContext context;
  public final ClockSource policy;
  public final SignalCollector2 store;
  public final Scheduler timer;
  public final NetworkClient network;
  public final long durationMillis;
  public final Callback callback;
  public final long timeoutMillis;
  public final long createdAtMillis;
  public final boolean enabled;
  public final long interval;
  
  public SessionSnapshot(
                      AppContext context,
                      ClockSource policy,
                      SignalCollector2 store,
                      Scheduler timer,
                      NetworkClient network,
                      Callback callback,
                      ConfigSource config) {
    this.context = context;
    this.policy = policy;
    this.store = store;
    this.timer = timer;
    this.network = network;
    // Config values are read once here, so later changes to the source do not reach this snapshot;
    // a null config throws NullPointerException.
    this.durationMillis = config.getDurationMillis();
    this.callback = callback;
    this.timeoutMillis = config.getTimeoutMillis();
    // Wall-clock time at construction, not a monotonic clock.
    this.createdAtMillis = System.currentTimeMillis();
    this.enabled = config.isEnabled();
    this.interval = config.getInterval();
  }
}
