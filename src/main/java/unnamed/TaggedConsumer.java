/*
 * Single Consumer2 whose behaviour is chosen by kind. Kind 0 forwards a ForegroundState to a
 * ForegroundObserver, and kind 1 pauses or resumes blocking on a WidgetStore as the screen turns
 * off or on. Kind 2 stores the value into a MutableBooleanState, and any other kind restarts or
 * stops a coroutine job on a ScreenJobController. target must have the type its kind casts to, or
 * accept throws ClassCastException.
 */
package unnamed;

public final class TaggedConsumer implements Consumer2 {
    public final int kind;
    public final Object target;

    public TaggedConsumer(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void accept(Object value) {
        switch(kind) {
            case 0: {
                an3.s(((ForegroundState)value), "fg");
                ((ForegroundObserver)target).onForegroundChanged(((ForegroundState)value));
                break;
            }
            case 1: {
                ScreenMode state = (ScreenMode)value;
                an3.s(state, "state");
                String s = "";
                switch(state) {
                    case On: {
                        ((WidgetStore)target).resumeBlocking(3);
                        DurationFormatter.logEvent(AlarmLogTag.ScreenOn, "");
                        AppLog.instance.info("Blocking timer is restarted due to screen going on.");
                        break;
                    }
                    case Off: {
                        ((WidgetStore)target).pauseBlocking(3);
                        long now = System.currentTimeMillis();
                        // sinceLastOff is computed before lastScreenOffAt is overwritten;
                        // reversing the order would always give 0.
                        long sinceLastOff = now - ((WidgetStore)target).lastScreenOffAt;
                        ((WidgetStore)target).lastScreenOffAt = now;
                        // Off events under 5 seconds apart are flagged; for example, offs at 10000
                        // and 13200 ms give 3200 and add the flicker note to both the event and
                        // the log line, while a 6000 ms gap leaves s empty.
                        if(sinceLastOff < 5000L) {
                            s = TextFormat.wrapNumber(" (flicker: ", "ms since last off)", sinceLastOff);
                        }
                        DurationFormatter.logEvent(AlarmLogTag.ScreenOff, s);
                        AppLog.instance.info("Blocking timer is paused due to screen going off.".concat(s));
                        break;
                    }
                    default: {
                        throw new IllegalRestrictionStateException();
                    }
                }
                break;
            }
            case 2: {
                ((MutableBooleanState)target).setValue(value);
                break;
            }
            default: {
                ScreenMode state = (ScreenMode)value;
                an3.s(state, "state");
                switch(state) {
                    case On: {
                        // Any stored job gets g(null) first, then the field is replaced by a newly
                        // launched TaggedSuspendBlock job, so the field holds at most one job.
                        xo3 runningJob = ((ScreenJobController)target).job;
                        if(runningJob != null) {
                            runningJob.g(null);
                        }
                        ((ScreenJobController)target).job = Coroutines.launchJob(((ScreenJobController)target).scope, null, null, new TaggedSuspendBlock(((ScreenJobController)target), null, 17), 3);
                        break;
                    }
                    case Off: {
                        xo3 runningJob = ((ScreenJobController)target).job;
                        if(runningJob != null) {
                            runningJob.g(null);
                        }
                        ((ScreenJobController)target).job = null;
                        break;
                    }
                    default: {
                        throw new IllegalRestrictionStateException();
                    }
                }
            }
        }
    }
}
