/*
 * A single Runnable type carries many unrelated deferred actions. The constructor stores an
 * integer kind and a target object, and run switches on kind, casts target to that branch's type
 * and performs one action. Kinds 0 to 23 each have a branch, and any other value falls to the
 * UserMetadata branch. The larger branches relaunch an activity with recreate as the fallback,
 * step spring animations once per frame and schedule the next frame, keep a floating indicator
 * within bounds while saving its position, and fold queued text-input commands into one input
 * restart and one keyboard show or hide.
 */
package unnamed;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Build;
import android.os.Handler;
import android.os.SystemClock;
import android.os.Trace;
import android.view.Choreographer;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.carousel.CarouselLayoutManager;
import com.google.android.material.sidesheet.SideSheetBehavior;
import com.google.android.material.textfield.TextInputLayout;
import com.google.firebase.crashlytics.internal.metadata.UserMetadata;
import com.seldelix.block.activities.MainActivity;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Iterator;

public final class DispatchRunnable implements Runnable {

    /**
     * Selects the branch in run. It must match the runtime type of target, or the cast in that
     * branch throws ClassCastException.
     */
    public final int kind;
    /**
     * Object the chosen branch acts on. Most branches cast it without a null check; branch 11 is
     * the only one that tolerates null.
     */
    public final Object target;

    @Override
    public final void run() {
        // Used only by branch 22. It stays null until a StartInput or StopInput command is seen.
        Boolean started = null;
        switch (this.kind) {
            case 0:
                // A finishing activity is left alone, so no relaunch is attempted.
                Activity activity = (Activity) this.target;
                if (activity.isFinishing()) {
                    return;
                }
                // The Handler and reflected Method are read once from i7, and the paths below use
                // these local copies.
                Handler mainHandler = i7.g;
                Method method = i7.f;
                // On API 28 and above, and whenever the reflective values needed below are absent,
                // the branch simply calls recreate.
                if (Build.VERSION.SDK_INT >= 28) {
                    activity.recreate();
                    return;
                } else if (((Build.VERSION.SDK_INT == 26 || Build.VERSION.SDK_INT == 27) && method == null) || (i7.e == null && i7.d == null)) {
                    activity.recreate();
                    return;
                } else {
                    try {
                        // Reads the token and the instrumentation object by reflection. If either
                        // is null, it falls back to recreate instead of invoking with missing
                        // arguments.
                        Object token = i7.c.get(activity);
                        if (token == null) {
                            activity.recreate();
                            return;
                        }
                        Object instrumentation = i7.b.get(activity);
                        if (instrumentation == null) {
                            activity.recreate();
                            return;
                        }
                        Application app = activity.getApplication();
                        // The h7 callbacks are registered before the relaunch so they see the
                        // lifecycle events it causes. The q3a task posted with the token runs
                        // later on the main handler.
                        h7 callbacks = new h7(activity);
                        app.registerActivityLifecycleCallbacks(callbacks);
                        mainHandler.post(new q3a(1, callbacks, token));
                        if (Build.VERSION.SDK_INT == 26 || Build.VERSION.SDK_INT == 27) {
                            // API 26/27 relaunch the activity through the reflected method
                            try {
                                method.invoke(instrumentation, new Object[]{token, null, null, 0, false, null, null, false, false});
                                return;
                            } finally {
                                // The finally block posts the CleanerRunnable with the app and
                                // callbacks whether the invoke returns or throws. If it throws,
                                // the outer catch still calls recreate.
                                mainHandler.post(new CleanerRunnable(1, app, callbacks));
                            }
                        } else {
                            try {
                                activity.recreate();
                                return;
                            } finally {
                                mainHandler.post(new CleanerRunnable(1, app, callbacks));
                            }
                        }
                    } catch (Throwable th) {
                        // Any reflective failure anywhere in the try, including an exception from
                        // invoke, ends in a plain recreate.
                        activity.recreate();
                        return;
                    }
                }
            case 1:
                ActionLambda2 actionLambda2 = (ActionLambda2) this.target;
                // The trace section wraps the lambda, and the finally block closes it even if
                // invoke throws.
                Trace.beginSection("AndroidOwner:outOfFrameExecutor");
                try {
                    actionLambda2.invoke();
                    return;
                } finally {
                    Trace.endSection();
                }
            case 2: {
                // The frame handler is reached through the target's c.x. Its list b holds the
                // animations, and some slots may be null after earlier removals.
                eo handler = (eo) ((eo) this.target).c.x;
                long frameTime = SystemClock.uptimeMillis();
                ArrayList animations = handler.b;
                long currentTime = SystemClock.uptimeMillis();
                // The loop indexes the list by position. Finished animations are nulled rather
                // than removed so that later indices do not shift during this pass.
                for (int i = 0; i < animations.size(); i++) {
                    qt6 animation = (qt6) animations.get(i);
                    if (animation != null) {
                        xm6 delayedStartTimes = handler.a;
                        Long startTime = (Long) delayedStartTimes.get(animation);
                        // An animation with a pending start time is skipped until that time has
                        // passed. After that its entry is dropped so the check is not repeated.
                        if (startTime != null) {
                            if (startTime >= currentTime) {
                                continue;
                            }
                            delayedStartTimes.remove(animation);
                        }
                        long lastFrameTime = animation.i;
                        // A zero last-frame time marks the first frame. It only records the time
                        // and reports the current value, without stepping the spring.
                        if (lastFrameTime == 0L) {
                            animation.i = frameTime;
                            animation.b(animation.b);
                        } else {
                            animation.i = frameTime;
                            float durationScale = eo.b().g;
                            // Elapsed time is divided by the duration scale. For example, 16 ms at
                            // scale 0.5 becomes a step of 32 ms. A zero scale gives
                            // Integer.MAX_VALUE, so the spring lands at its end in one step.
                            long deltaT = durationScale == 0.0F ? 2147483647L : (long) ((frameTime - lastFrameTime) / durationScale);
                            boolean finished;
                            // When flag o is set, the animation ends now. It snaps to the pending
                            // position if one was given, otherwise to the spring's target i, with
                            // zero velocity.
                            if (animation.o) {
                                float pendingPosition = animation.n;
                                if (pendingPosition != Float.MAX_VALUE) {
                                    animation.m.i = pendingPosition;
                                    animation.n = Float.MAX_VALUE;
                                }
                                animation.b = (float) animation.m.i;
                                animation.a = 0.0F;
                                animation.o = false;
                                finished = true;
                            } else {
                                // A pending position (n not equal to Float.MAX_VALUE) is applied
                                // in the middle of the step. Its marker is reset so it is used
                                // only once.
                                if (animation.n != Float.MAX_VALUE) {
                                    // advance half a frame, apply the pending final position, then advance the rest
                                    rt6 spring = animation.m;
                                    float value = animation.b;
                                    double velocity = animation.a;
                                    long halfDelta = deltaT / 2L;
                                    dm state = spring.h(value, velocity, halfDelta);
                                    rt6 nextSpring = animation.m;
                                    nextSpring.i = animation.n;
                                    animation.n = Float.MAX_VALUE;
                                    dm nextState = nextSpring.h(state.a, state.b, halfDelta);
                                    animation.b = nextState.a;
                                    animation.a = nextState.b;
                                } else {
                                    dm state = animation.m.h(animation.b, animation.a, deltaT);
                                    animation.b = state.a;
                                    animation.a = state.b;
                                }
                                // Position is clamped to the range from h to g after stepping. The
                                // range is clamped again below so the snapped end values stay
                                // inside it too.
                                animation.b = Math.max(animation.b, animation.h);
                                animation.b = Math.min(animation.b, animation.g);
                                float position = animation.b;
                                float velocity = animation.a;
                                rt6 spring = animation.m;
                                // The animation settles only when speed is below spring.e and
                                // distance to target i is below spring.d. It then snaps exactly
                                // onto the target with zero velocity.
                                if (!(Math.abs(velocity) < spring.e) || !(Math.abs(position - (float) spring.i) < spring.d)) {
                                    finished = false;
                                } else {
                                    animation.b = (float) animation.m.i;
                                    animation.a = 0.0F;
                                    finished = true;
                                }
                            }
                            animation.b = Math.min(animation.b, animation.g);
                            animation.b = Math.max(animation.b, animation.h);
                            animation.b(animation.b);
                            // On finish, the animation is marked not running and dropped from the
                            // shared eo.b() instance's delay map. Its slot in that instance's list
                            // is nulled and the instance's flag f is set so compaction happens
                            // after the pass.
                            if (finished) {
                                ArrayList endListeners = animation.k;
                                animation.f = false;
                                eo instance = eo.b();
                                instance.a.remove(animation);
                                ArrayList running = instance.b;
                                int index = running.indexOf(animation);
                                if (index >= 0) {
                                    running.set(index, null);
                                    instance.f = true;
                                }
                                // Resetting i to 0 makes a restarted animation go through the
                                // first-frame path again.
                                animation.i = 0L;
                                animation.c = false;
                                for (int j = 0; j < endListeners.size(); j++) {
                                    if (endListeners.get(j) != null) {
                                        // a registered end listener cannot be notified
                                        throw new NullPointerException();
                                    }
                                }
                                // Null entries are removed from the end backward, so each removal
                                // leaves unvisited lower indices unchanged.
                                for (int j = endListeners.size() - 1; j >= 0; j--) {
                                    if (endListeners.get(j) == null) {
                                        endListeners.remove(j);
                                    }
                                }
                            }
                        }
                    }
                }
                // Nulled slots are compacted only when flag f says some were created. The same
                // backward order keeps indices valid.
                if (handler.f) {
                    for (int i = animations.size() - 1; i >= 0; i--) {
                        if (animations.get(i) == null) {
                            animations.remove(i);
                        }
                    }
                    // On API 33 and above, an empty list triggers handler.h.a().
                    if (animations.size() == 0 && Build.VERSION.SDK_INT >= 33) {
                        handler.h.a();
                    }
                    handler.f = false;
                }
                // While any animation remains, the next frame callback is posted to the
                // Choreographer held in handler.e.x, wrapping handler.d. This repeats until the
                // list is empty.
                if (animations.size() > 0) {
                    yrb scheduler = handler.e;
                    DispatchRunnable frameRunnable = handler.d;
                    ((Choreographer) scheduler.x).postFrameCallback(new co(0, frameRunnable));
                }
                return;
            }
            case 3:
                ((CarouselLayoutManager) this.target).W0();
                return;
            case 4:
                ((p11) this.target).s(true);
                return;
            case 5:
                r71 holder = (r71) this.target;
                // The stored runnable is cleared after running, so a second dispatch of this kind
                // does nothing.
                if (holder.y != null) {
                    holder.y.run();
                    holder.y = null;
                    return;
                }
                return;
            case 6:
                y71.a((y71) this.target);
                return;
            case 7:
                ExposedDropdownDelegate edd = (ExposedDropdownDelegate) this.target;
                // Copies the dropdown's current popup state into both the delegate's showing state
                // and its touch-pending flag.
                boolean isPopupShowing = edd.autoCompleteTextView.isPopupShowing();
                edd.setPopupShowing(isPopupShowing);
                edd.dropDownTouchPending = isPopupShowing;
                return;
            case 8:
                FloatingIndicatorView fiv = (FloatingIndicatorView) this.target;
                WindowManager.LayoutParams currentLayoutParams = fiv.layoutParams;
                // Nothing is clamped or saved while the view's height is zero.
                if (fiv.getHeight() == 0) {
                    return;
                } else {
                    // The y position is passed through MathUtils2.A with the view's min and max Y.
                    // Layout is updated and saved only when the result differs from the current y.
                    int clampedY = MathUtils2.A(currentLayoutParams.y, fiv.getMinY(), fiv.getMaxY());
                    if (clampedY != currentLayoutParams.y) {
                        currentLayoutParams.y = clampedY;
                        FloatingIndicatorOverlay.safeUpdateViewLayout(fiv.windowManager, fiv, currentLayoutParams);
                        // end-aligned gravity means the indicator sits on the right edge
                        boolean isNearRightEdge;
                        if ((currentLayoutParams.gravity & 0x800005) == 8388613) {
                            isNearRightEdge = true;
                        } else {
                            isNearRightEdge = false;
                        }
                        Context context = fiv.context;
                        int x = currentLayoutParams.x;
                        Intrinsics.s(context, "context");
                        // The preferences file is opened with mode 0, and apply writes in the
                        // background. The saved values are the edge side, the x offset as the
                        // margin, and the clamped y.
                        SharedPreferences prefs = context.getSharedPreferences("floating_indicator_prefs", 0);
                        Intrinsics.r(prefs, "prefs(...)");
                        SharedPreferences.Editor putBoolean = prefs.edit().putBoolean("position_edge_right", isNearRightEdge);
                        SharedPreferences.Editor edit = putBoolean.putInt("position_margin", x).putInt("position_y", clampedY);
                        edit.apply();
                        return;
                    }
                    return;
                }
            case 9:
                ((WidgetStore) this.target).q.f0();
                return;
            case 10:
                androidx.fragment.app.h owner = (androidx.fragment.app.h) this.target;
                // Acts only when the owner's collection n is non-empty. With one or more entries,
                // the result of StringUtils.f is thrown.
                Iterator it = owner.n.iterator();
                if (it.hasNext()) {
                    throw StringUtils.f(it);
                }
                return;
            case 11:
                CoroutineJob job = (CoroutineJob) this.target;
                // Null-safe: a missing job is skipped rather than cast-and-called.
                if (job != null) {
                    job.g(null);
                    return;
                }
                return;
            case 12:
                MainActivity activity2 = (MainActivity) this.target;
                activity2.updatePremiumFlags();
                return;
            case 13:
                MaterialButton.a((MaterialButton) this.target);
                return;
            case 14:
                Object current = ((com.google.android.material.timepicker.e) this.target).a1;
                if (current instanceof com.google.android.material.timepicker.n) {
                    ((com.google.android.material.timepicker.n) current).d();
                    return;
                }
                return;
            case 15:
                ((oq9) this.target).t(true);
                return;
            case 16:
                f46.a((f46) this.target);
                return;
            case 17:
                v46 accessibilityHierarchy = (v46) this.target;
                boolean hasImportantForAccessibilityViews = accessibilityHierarchy.e();
                // compareAndSet runs only after e() has already been evaluated. The flag flips to
                // true on the first run even when e() is false, so the load is launched at most
                // once and only if that first run finds important views.
                if (accessibilityHierarchy.p.compareAndSet(false, true) && hasImportantForAccessibilityViews) {
                    BuildersKt.O(accessibilityHierarchy.l.i(), accessibilityHierarchy.s, null, new LoadBlock(accessibilityHierarchy, null, 0), 2);
                    return;
                }
                return;
            case 18:
                eo0 delegate = (eo0) this.target;
                // Clears the delegate's flag b first. If the drag helper reports h(), it re-runs
                // delegate.a with the same value c; otherwise it calls x(c) only when the
                // behavior's L equals 2.
                delegate.b = false;
                SideSheetBehavior sheetBehavior = (SideSheetBehavior) delegate.e;
                lx7 dragHelper = sheetBehavior.M;
                if (dragHelper != null && dragHelper.h()) {
                    delegate.a(delegate.c);
                    return;
                } else if (sheetBehavior.L == 2) {
                    sheetBehavior.x(delegate.c);
                    return;
                } else {
                    return;
                }
            case 19:
                rp7 task = (rp7) this.target;
                try {
                    // q runs in the finally block, so it follows A even when A throws.
                    task.A();
                    return;
                } finally {
                    task.q();
                }
            case 20:
                View view2 = ((b27) this.target).a;
                ViewParent parent = view2.getParent();
                // Detaches the view only when its parent is a ViewGroup. Other parents, or none,
                // leave it as is.
                if (parent instanceof ViewGroup) {
                    ((ViewGroup) parent).removeView(view2);
                    return;
                }
                return;
            case 21:
                ((TextInputLayout) this.target).I.requestLayout();
                return;
            case 22:
                fc7 this_runInvalidation = (fc7) this.target;
                Provider2 provider = this_runInvalidation.b;
                // Clears the stored n before processing, so the invalidation can be scheduled
                // again.
                this_runInvalidation.n = null;
                ObjectArrayStorage channel = this_runInvalidation.m;
                View view3 = this_runInvalidation.a;
                // If this view is not focused and another text editor in the window holds focus,
                // the queued commands are discarded without restarting input or touching the
                // keyboard.
                if (!view3.isFocused()) {
                    View findFocus = view3.getRootView().findFocus();
                    if (findFocus != null && findFocus.onCheckIsTextEditor()) {
                        channel.h();
                        return;
                    }
                }
                Object[] accumulate = channel.x;
                int count = channel.G;
                Boolean showKeyboard = null;
                // Only the last StartInput or StopInput counts. For example, StartInput then
                // ShowKeyboard gives started TRUE and showKeyboard TRUE, while ShowKeyboard then
                // StopInput gives started FALSE and showKeyboard FALSE.
                for (int i2 = 0; i2 < count; i2++) {
                    cc7 command = (cc7) accumulate[i2];
                    switch (command) {
                        case StartInput:
                            started = Boolean.TRUE;
                            break;
                        case StopInput:
                            started = Boolean.FALSE;
                            break;
                        case ShowKeyboard:
                        case HideKeyboard:
                            // keyboard requests are ignored once input has been stopped
                            if (!Intrinsics.g(started, Boolean.FALSE)) {
                                showKeyboard = Boolean.valueOf(command == cc7.ShowKeyboard);
                            }
                            continue;
                        default:
                            throw new IllegalRestrictionStateException();
                    }
                    // StartInput and StopInput break here, so they also overwrite showKeyboard
                    // with the new started value. Keyboard commands skip this line via continue.
                    showKeyboard = started;
                }
                // The queue is cleared before acting on the folded result.
                channel.h();
                // When input was started, input is restarted before the keyboard is shown or
                // hidden. When it was stopped, the restart comes afterward.
                if (Intrinsics.g(started, Boolean.TRUE)) {
                    ((InputMethodManager) ((fv3) provider.G).getValue()).restartInput((View) provider.y);
                }
                if (showKeyboard != null) {
                    if (showKeyboard.booleanValue()) {
                        ((AppGraph) ((ObjectWrapper2) provider.H).value).y();
                    } else {
                        ((AppGraph) ((ObjectWrapper2) provider.H).value).n();
                    }
                }
                if (Intrinsics.g(started, Boolean.FALSE)) {
                    ((InputMethodManager) ((fv3) provider.G).getValue()).restartInput((View) provider.y);
                    return;
                }
                return;
            case 23:
                fk7 this_apply = (fk7) this.target;
                jv5 state = this_apply.P;
                boolean enabled = this_apply.U;
                // Pushes the same enabled flag U to both d and e of the state.
                state.d.a(enabled);
                state.e.a(enabled);
                return;
            default:
                // Catches every kind not listed above, including negative values and values above
                // 23.
                UserMetadata.a((UserMetadata) this.target);
                return;
        }
    }

    /**
     * The kind must match the type of obj expected by that branch in run.
     */
    public DispatchRunnable(int i, Object obj) {
        this.kind = i;
        this.target = obj;
    }
}
