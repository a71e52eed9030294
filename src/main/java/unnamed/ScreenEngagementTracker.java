/*
 * Measures screen engagement time and logs it as an _e event, with the milliseconds under _et. It
 * keeps two timestamps that both start at the construction time. lastEventTime is the time of the
 * last accepted call, and lastEngagementTime is where the current reported interval starts. Each
 * accepted call restarts engagementTimer with the flag-configured interval.
 */
package unnamed;

import android.os.Bundle;
import android.os.SystemClock;

public final class ScreenEngagementTracker {
    public final SessionComponent adapter;
    public final DelayedTask engagementTimer;
    public long lastEngagementTime;
    public long lastEventTime;

    public ScreenEngagementTracker(SessionComponent component) {
        this.adapter = component;
        // The getClass() calls only check that the clock is not null. The time itself comes
        // straight from SystemClock.elapsedRealtime.
        this.engagementTimer = new DelayedTask(this, (ServiceManager) component.owner);
        ((ServiceManager) component.owner).clock.getClass();
        long jElapsedRealtime = SystemClock.elapsedRealtime();
        this.lastEventTime = jElapsedRealtime;
        this.lastEngagementTime = jElapsedRealtime;
    }

    /**
     * j must use the same clock as elapsedRealtime. z logs the call even when the exposure is
     * shorter than one second. z2 makes the call a refresh only: the interval start stays where it
     * is and no _e event is logged.
     */
    public final boolean logEngagement(long j, boolean z, boolean z2) {
        SessionComponent component = this.adapter;
        component.assertOnWorkerThread();
        component.assertInitialized();
        ServiceManager serviceManager = (ServiceManager) component.owner;
        // The persisted timestamp takes wall-clock time. It is written before the one-second
        // check, so it is written even when the call is then rejected.
        if (serviceManager.isActive()) {
            PersistedConfig persistedConfig = serviceManager.persistedConfig;
            ServiceManager.requireStarted(persistedConfig);
            LongPreference preference = persistedConfig.engagementTimestamp;
            serviceManager.clock.getClass();
            preference.set(System.currentTimeMillis());
        }
        long j2 = j - this.lastEventTime;
        // Example: with lastEventTime 5000 and j 5600 the gap is 600 ms. Without z the method
        // returns false, and neither timestamp nor the timer changes.
        if (!z && j2 < 1000) {
            ServiceLogger serviceLogger = serviceManager.logger;
            ServiceManager.requireReady(serviceLogger);
            serviceLogger.verbose.log(Long.valueOf(j2), "Screen exposed for less than 1000 ms. Event not sent. time");
            return false;
        }
        // A full log reports the time since the previous full log. For example, with
        // lastEngagementTime 2000 and j 9000 it reports 7000 and moves the start to 9000.
        if (!z2) {
            j2 = j - this.lastEngagementTime;
            this.lastEngagementTime = j;
        }
        ServiceLogger serviceLogger2 = serviceManager.logger;
        ServiceManager.requireReady(serviceLogger2);
        serviceLogger2.verbose.log(Long.valueOf(j2), "Recording user engagement, ms");
        Bundle bundle = new Bundle();
        bundle.putLong("_et", j2);
        boolean z3 = !serviceManager.settings.isFeatureEnabled();
        ScreenService screenService = serviceManager.screenService;
        ServiceManager.requireInitialized(screenService);
        MeasurementUtils.putScreenInfo(screenService.currentScreen(z3), bundle, true);
        if (!z2) {
            EventLogger eventLogger = serviceManager.eventLogger;
            ServiceManager.requireInitialized(eventLogger);
            eventLogger.logEvent("auto", bundle, "_e");
        }
        this.lastEventTime = j;
        DelayedTask delayedTask = this.engagementTimer;
        // Cancelling first leaves a single pending timer, which then fires after the
        // engagementInterval flag value.
        delayedTask.cancel();
        delayedTask.schedule(((Long) FlagDefaults.engagementInterval.get(null)).longValue());
        return true;
    }
}
