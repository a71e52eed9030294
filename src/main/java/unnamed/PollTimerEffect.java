/*
 * A DisposableEffect callback. It starts a java.util.Timer that runs a PollTask 1 ms after the
 * call and then every 2000 ms. The task gets a deadline 30000 ms from now and the application
 * context, and the Timer is handed to the DisposableLambda that apply returns.
 */
package unnamed;

import android.content.Context;

import java.util.Timer;

/**
 * A disposable effect that polls (PollTask) every 2 seconds for up to 30 seconds, and stops when
 * disposed. Moved from FormatterDispatcher.java (kind 27), where R8 had merged it with the app's
 * duration formatters.
 */
public final class PollTimerEffect implements ValueMapper {
    /**
     * Captured at construction; apply passes only its application context on to the task.
     */
    public final Context context;

    public PollTimerEffect(Context context) {
        this.context = context;
    }

    @Override
    public final Object apply(Object value) {
        UnitSingleton unitSingleton = UnitSingleton.INSTANCE;
        Context context = this.context;
        // The argument must be a non-null EffectScope; any other type fails the cast.
        UiUtilsKt.checkNotNullParameter((EffectScope) value, "$this$DisposableEffect");
        // A new Timer per apply call, so each effect start gets its own timer thread.
        Timer timer = new Timer();
        // Poll every 2 seconds for up to 30 seconds.
        timer.schedule(new PollTask(System.currentTimeMillis() + 30000, context.getApplicationContext()), 1L, 2000L);
        // The returned DisposableLambda holds this timer, kind 11.
        return new DisposableLambda(11, timer);
    }
}
