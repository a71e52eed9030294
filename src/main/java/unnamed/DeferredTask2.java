/*
 * Runnable that holds one target and two arguments and, when run, performs the action that kind
 * selects, so many different deferred calls share one class. Each case casts target, arg1 and arg2
 * to the types its action needs, so a caller must pair the kind with matching objects or run
 * throws ClassCastException. The actions cover starting an action mode, finishing async work,
 * delivering call results, ending a view transition, forwarding to Crashlytics and the gauge
 * manager, completing dispatched jobs and publishing status messages. Every case returns after its
 * action, so no case falls through to the next.
 */
package unnamed;

import android.view.ActionMode;
import android.view.View;
import android.view.ViewGroup;

import com.google.firebase.crashlytics.internal.common.CrashlyticsCore;
import com.google.firebase.perf.session.gauges.GaugeManager;

import java.io.IOException;
import java.util.Iterator;
import java.util.Map;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.atomic.AtomicBoolean;

public final class DeferredTask2 implements Runnable {
    /**
     * Selects the case in run. The four-argument constructor takes it from its last parameter, and
     * the three-argument one fixes it at 12, which reaches the default case.
     */
    public final int kind;
    public final Object target;
    public final Object arg1;
    public final Object arg2;

    public DeferredTask2(Object obj, Object obj2, Object obj3, int i) {
        this.kind = i;
        this.target = obj;
        this.arg1 = obj2;
        this.arg2 = obj3;
    }

    @Override
    public final void run() {
        // Assigned and read only in case 8.
        boolean reschedule;
        switch (this.kind) {
            case 0:
                ActionModeStarter actionModeStarter = (ActionModeStarter) this.target;
                ActionModeCallbackSource actionModeCallbackSource = (ActionModeCallbackSource) this.arg1;
                ActionModeHandle actionModeHandle = (ActionModeHandle) this.arg2;
                // Type 1 requests a floating action mode. The result, which may be null, goes to
                // an3.g with the host before the null check.
                ActionMode startActionMode = actionModeStarter.view.startActionMode(new SelectionActionModeCallback(actionModeCallbackSource), 1);
                an3.g(actionModeStarter.host, startActionMode);
                // When the view returns no mode, the handle is closed; a started mode leaves the
                // handle open.
                if (startActionMode == null) {
                    actionModeHandle.close();
                    return;
                }
                return;
            case 1:
                VoidAction voidAction = (VoidAction) this.target;
                DispatchLambda2 dispatchLambda2 = (DispatchLambda2) this.arg1;
                SwitchLambda2 switchLambda2 = (SwitchLambda2) this.arg2;
                try {
                    Object result = voidAction.invoke();
                    // The invoke result is wrapped in a SwitchLambda of kind 3, together with
                    // switchLambda2, and handed to dispatchLambda2.
                    dispatchLambda2.invoke(new SwitchLambda(3, switchLambda2, result));
                    return;
                } catch (Exception e) {
                    AppLog.log.error(e, "Error in async background task");
                    return;
                }
            case 2:
                CrashlyticsCore.i((CrashlyticsCore) this.target, (Throwable) this.arg1, (Map) this.arg2);
                return;
            case 3:
                TaggedDelegate taggedDelegate = (TaggedDelegate) this.target;
                st0 callback = (st0) this.arg1;
                h26 response = (h26) this.arg2;
                ax1 call = (ax1) taggedDelegate.holder;
                // When call.y.z() is true, the callback gets an IOException with the message
                // Canceled instead of the response, even though a response is already at hand.
                if (call.y.z()) {
                    callback.onFailure(call, new IOException("Canceled"));
                    return;
                } else {
                    callback.onResponse(call, response);
                    return;
                }
            case 4:
                TaggedDelegate taggedDelegate2 = (TaggedDelegate) this.target;
                ((st0) this.arg1).onFailure((ax1) taggedDelegate2.holder, (Throwable) this.arg2);
                return;
            case 5:
                ViewGroup viewGroup = (ViewGroup) this.target;
                View view = (View) this.arg1;
                dz1 transitionInfo = (dz1) this.arg2;
                an3.s(viewGroup, "$container");
                an3.s(transitionInfo, "");
                // The container ends the view's transition before the handler is told that this
                // transition completed.
                viewGroup.endViewTransition(view);
                ((Handler) transitionInfo.c.x_2).complete(transitionInfo);
                return;
            case 6:
                GaugeManager.a((GaugeManager) this.target, (String) this.arg1, (ApplicationState) this.arg2);
                return;
            case 7:
                AtomicBoolean atomicBoolean = (AtomicBoolean) this.target;
                Emitter emitter = (Emitter) this.arg1;
                z03 producer = (z03) this.arg2;
                // A set flag suppresses the work: neither onSuccess nor onFailure is called.
                if (!atomicBoolean.get()) {
                    try {
                        Object result = producer.invoke();
                        emitter.onSuccess(result);
                        return;
                    } catch (Throwable e) {
                        emitter.onFailure(e);
                        return;
                    }
                }
                return;
            case 8:
                Dispatcher dispatcher = (Dispatcher) this.target;
                ResultFuture resultFuture = (ResultFuture) this.arg1;
                Job job = (Job) this.arg2;
                try {
                    // Blocks until the future settles. An interrupted wait or a failed computation
                    // counts as a request to reschedule: an ExecutionException yields reschedule =
                    // true.
                    reschedule = ((Boolean) resultFuture.result.get()).booleanValue();
                } catch (InterruptedException | ExecutionException e) {
                    reschedule = true;
                }
                // Removal, logging and listener notification all happen while the dispatcher lock
                // is held, so other code that takes the same lock cannot run in between.
                synchronized (dispatcher.lock) {
                    Event event = Flags.fromWorkSpec(job.workSpec);
                    String workSpecId = event.id;
                    Job running = dispatcher.getRunning(workSpecId);
                    // The entry is removed only if it still maps to this exact job, so a newer job
                    // registered under the same id stays in place.
                    if (running == job) {
                        dispatcher.remove(workSpecId);
                    }
                    n84.e().a(Dispatcher.TAG, Dispatcher.class.getSimpleName() + " " + workSpecId + " executed; reschedule = " + reschedule);
                    // Every observer receives the event and the reschedule decision, whether or
                    // not the entry was removed.
                    Iterator it = dispatcher.listeners.iterator();
                    while (it.hasNext()) {
                        ((Observer) it.next()).onExecutionFinished(event, reschedule);
                    }
                }
                return;
            case 9:
                StatusPublisher statusPublisher = (StatusPublisher) this.target;
                PolicyRule policyRule = (PolicyRule) this.arg1;
                ApplicationState applicationState = (ApplicationState) this.arg2;
                StatusDelegate newBuilder = StatusSource.newBuilder();
                // The builder is made mutable before setPolicy writes to its instance.
                newBuilder.ensureMutable();
                StatusSource.setPolicy((StatusSource) newBuilder.instance, policyRule);
                statusPublisher.publish(newBuilder, applicationState);
                return;
            case 10:
                StatusPublisher statusPublisher2 = (StatusPublisher) this.target;
                NetworkMetric networkMetric = (NetworkMetric) this.arg1;
                ApplicationState applicationState2 = (ApplicationState) this.arg2;
                // getClass only forces a null check on the publisher before the builder is
                // created.
                statusPublisher2.getClass();
                StatusDelegate newBuilder2 = StatusSource.newBuilder();
                newBuilder2.ensureMutable();
                StatusSource.setNetworkMetric((StatusSource) newBuilder2.instance, networkMetric);
                statusPublisher2.publish(newBuilder2, applicationState2);
                return;
            case 11:
                // scheduler.y is cast to Dispatcher, which enqueues the work request with its
                // completer.
                s88 scheduler = (s88) this.target;
                zu6 workRequest = (zu6) this.arg1;
                Completer completer = (Completer) this.arg2;
                ((Dispatcher) scheduler.y).enqueue(workRequest, completer);
                return;
            default:
                // Reached for kind 12 from the three-argument constructor and for any other
                // unlisted kind. It mirrors case 7, but arg2 is cast to Supplier and then to z03
                // before it is invoked.
                AtomicBoolean atomicBoolean2 = (AtomicBoolean) this.target;
                Emitter emitter2 = (Emitter) this.arg1;
                Supplier supplier = (Supplier) this.arg2;
                if (!atomicBoolean2.get()) {
                    try {
                        Object result = ((z03) supplier).invoke();
                        emitter2.onSuccess(result);
                        return;
                    } catch (Throwable e) {
                        emitter2.onFailure(e);
                        return;
                    }
                }
                return;
        }
    }

    /**
     * Builds the kind 12 task: if the flag is still clear when the task runs, it invokes the
     * producer and reports the outcome to the emitter.
     */
    public DeferredTask2(AtomicBoolean atomicBoolean, Emitter emitter, z03 producer) {
        this.kind = 12;
        this.target = atomicBoolean;
        this.arg1 = emitter;
        this.arg2 = producer;
    }
}
