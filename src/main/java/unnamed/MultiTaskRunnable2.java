/*
 * A single Runnable carries four untyped slots plus a time and an int mode, and run casts the
 * slots back according to the mode. Mode 0 shows a once-a-second countdown on a button until a
 * deadline, then re-enables the button and invokes a callback. Mode 1 updates a shared
 * ScreenState's current screen name and record, and mode 2 forwards to EventRecorder.record. Any
 * other mode builds screen_view parameters and records a screen view. Each constructor fixes which
 * types go into which slot, so the casts in run hold only when the mode matches the constructor
 * that was used.
 */
package unnamed;

import android.os.Bundle;
import android.os.Handler;
import android.os.SystemClock;

import com.google.android.material.button.MaterialButton;

import j$.util.Objects;

import java.util.Arrays;
import java.util.Locale;

public final class MultiTaskRunnable2 implements Runnable {
    public final int mode;
    public final long time;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public MultiTaskRunnable2(long time, MaterialButton button, CharSequence sequence, Handler handler, SwitchedLambda callback) {
        mode=0;
        this.time = time;
        this.first = button;
        this.second = sequence;
        this.third = handler;
        this.fourth = callback;
    }

    /**
     * The caller chooses the mode; for mode 1, fourth must be a ScreenStateUpdater and third a
     * String, and for mode 2, fourth must be an EventRecorder and third can be any value.
     */
    public MultiTaskRunnable2(Object fourth, String first, String second, Object third, long time, int mode) {
        this.mode=mode;
        this.first = first;
        this.second = second;
        this.third = third;
        this.time = time;
        this.fourth=fourth;
    }

    /**
     * Always uses mode 3, which run handles in its default branch; a null tracker fails here, at
     * construction, rather than later in run.
     */
    public MultiTaskRunnable2(ScreenViewTracker block, Bundle bundle1, EventRecord ev1, EventRecord ev2, long timestamp) {
        mode=3;
        first = bundle1;
        second = ev1;
        third = ev2;
        time=timestamp;
        Objects.requireNonNull(block);
        fourth=block;
    }


    @Override
    public final void run() {
        // 0: button countdown, 1: screen state update, 2: event recording, other: screen_view logging
        switch (mode) {
            case 0: {
                // time is an elapsedRealtime deadline in ms; for example, 2600 ms left gives 2.6
                // seconds, rounded to 3, while a past deadline goes negative and is clamped to 0.
                int remainingSeconds = Math.max(MathExtensions.roundToInt((time - SystemClock.elapsedRealtime()) / 1000.0f), 0);
                MaterialButton materialButton = (MaterialButton) first;
                Locale locale = Locale.getDefault();
                CharSequence text = (CharSequence) second;
                materialButton.setText(String.format(locale, "%s (%d)", Arrays.copyOf(new Object[]{text, Integer.valueOf(remainingSeconds)}, 2)));
                // While seconds remain, the same runnable posts itself again, so the label keeps
                // ticking until the count reaches zero.
                if (remainingSeconds > 0) {
                    ((Handler) third).postDelayed(this, 1000L);
                } else {
                    // At zero the plain label replaces the counted one, and the callback runs
                    // exactly once.
                    materialButton.setEnabled(true);
                    materialButton.setText(text);
                    ((SwitchedLambda) fourth).invoke();
                }
                return;
            }

            case 1: {
                String screenNameValue = (String) second;
                ScreenStateUpdater owner = (ScreenStateUpdater) fourth;
                String oldScreenClassValue = (String) first;
                // With no old screen class, the name is taken, and the record cleared, only when
                // no name is set yet or the name is unchanged.
                if (oldScreenClassValue == null) {
                    ScreenState state = owner.state;
                    // checkOnThread is called before the shared state is read or written.
                    state.getScheduler().checkOnThread();
                    String s = state.currentScreenName;
                    if (s == null || s.equals(screenNameValue)) {
                        state.currentScreenName = screenNameValue;
                        state.currentRecord = null;
                    }
                } else {
                    String screenClassValue = (String) third;
                    // With an old screen class, a new record is built from class, old class and
                    // time, and it replaces the current name and record whatever name was there
                    // before.
                    EventRecord eventRecord = new EventRecord(screenClassValue, oldScreenClassValue, time);
                    ScreenState state = owner.state;
                    state.getScheduler().checkOnThread();
                    String s2 = state.currentScreenName;
                    if (s2 != null) {
                        s2.equals(screenNameValue);
                    }
                    state.currentScreenName = screenNameValue;
                    state.currentRecord = eventRecord;
                }
                return;
            }
            case 2: {
                // record receives the time first, then the opaque value, the screen class and the
                // screen name.
                EventRecorder activity = ((EventRecorder) fourth);
                String screenClass =(String) first;
                String screenName =(String) second;
                Object value=third;
                activity.record(time,value,screenClass,screenName);
                return;
            }
            default: {
                ScreenViewTracker activityLifecycleContextTracker = (ScreenViewTracker) fourth;
                Bundle bundle=(Bundle)first;
                EventRecord Screen=(EventRecord)second;
                EventRecord NewEventRecord =(EventRecord) third;
                activityLifecycleContextTracker.getClass();
                // The keys are removed from the caller's own bundle before it becomes the
                // screen_view parameters, so the caller sees the change.
                bundle.remove("screen_name");
                bundle.remove("screen_class");
                EventParamsBuilder paramsBuilder = ((TrackingService) activityLifecycleContextTracker.service).paramsBuilder;
                // checkInitialized runs on the params builder before buildParams is called.
                TrackingService.checkInitialized(paramsBuilder);
                Bundle screenViewParams = paramsBuilder.buildParams("screen_view", bundle, null, false);
                activityLifecycleContextTracker.recordScreenView(Screen, NewEventRecord, time, true, screenViewParams);
            }

        }

    }
}
