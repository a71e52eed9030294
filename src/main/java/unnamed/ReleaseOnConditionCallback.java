/*
 * Listens for foreground changes but reacts only to the app going into the background. When the
 * request's shouldPauseCache flag is set, it pauses the tracker's cache while holding the
 * tracker's lock. Every other callback is empty.
 */
package unnamed;

public final class ReleaseOnConditionCallback implements ForegroundListener {
    public final RequestInfo config;
    public final AppForegroundTracker controller;

    public ReleaseOnConditionCallback(RequestInfo requestInfo, AppForegroundTracker appForegroundTracker) {
        this.config = requestInfo;
        this.controller = appForegroundTracker;
    }

    @Override // unnamed.ForegroundListener
    public final void onBackground() {
        if (this.config.shouldPauseCache) {
            AppForegroundTracker appForegroundTracker = this.controller;
            // The pause runs inside a block synchronized on appForegroundTracker.lock, so it
            // cannot overlap any other block holding that same lock.
            synchronized (appForegroundTracker.lock) {
                appForegroundTracker.cache.pauseCache();
            }
        }
    }

    @Override // unnamed.ForegroundListener
    public final void onCreate() {
    }

    @Override // unnamed.ForegroundListener
    public final void onDestroy() {
    }

    @Override // unnamed.ForegroundListener
    public final void onEvent(EventInfo eventInfo, String str, String str2) {
    }

    @Override // unnamed.ForegroundListener
    public final void onResume() {
    }

    @Override // unnamed.ForegroundListener
    public final void onStart() {
    }
}
