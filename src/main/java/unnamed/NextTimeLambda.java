/*
 * A suspend lambda that returns the next scheduled time in milliseconds from a schedule set, or
 * null. call creates a fresh instance carrying the config and enabled flag, then runs step once.
 * step contains no suspension point.
 */
package unnamed;

import java.util.ArrayList;

public final class NextTimeLambda extends SuspendLambdaBase implements Func3 {
    public unnamed.ScheduleSet config;
    public boolean enabled;
    public final unnamed.TimerModel model;

    public NextTimeLambda(unnamed.TimerModel model, Resumable completion) {
        super(3, completion);
        this.model = model;
    }

    @Override
    public final Object step(Object obj) {
        SuspendMarker marker = SuspendMarker.COROUTINE_SUSPENDED;
        Helpers.throwOnFailure(obj);
        ScheduleSet config = this.config;
        boolean enabled = this.enabled;
        TimerModel model = this.model;
        // A time is computed only when the model has a non-zero start time and the flag is set;
        // otherwise the result is null.
        if (model.startMillis != 0L && enabled) {
            config.getClass();
            long currentTimeMillis = System.currentTimeMillis();
            Iterable rules = config.rules;
            ArrayList times = new ArrayList();
            // Each rule is asked for its next time after the current moment; rules that return
            // null are left out.
            for (ScheduleRule rule : (Iterable<ScheduleRule>) rules) {
                Long time = rule.nextTime(currentTimeMillis);
                if (time != null) {
                    times.add(time);
                }
            }
            Long next = (Long) CollectionUtil.pickOrNull(times);
            // If no rule yields a time but keepCurrent holds true, the current time is returned
            // instead.
            if (next != null || (Boolean) model.keepCurrent.getValue()) {
                long result = next != null ? next.longValue() : System.currentTimeMillis();
                return new Long(result);
            }
        }
        return null;
    }

    @Override
    public final Object call(Object obj, Object obj2, Object obj3) {
        ScheduleSet config = (ScheduleSet) obj;
        boolean enabled = (Boolean) obj2;
        Resumable completion = (Resumable) obj3;
        NextTimeLambda lambda = new NextTimeLambda(this.model, completion);
        lambda.config = config;
        lambda.enabled = enabled;
        return lambda.step(VoidResult.INSTANCE);
    }
}
