/*
 * Runnable that runs one of many small jobs, chosen by the id given to the constructor. It casts
 * target and argument to whatever types that case needs. The cases cover completing futures,
 * running a task and then releasing a lock or permit, cancelling WorkManager work, forwarding to
 * Crashlytics, showing a date-format error, finishing a scheduled job, lifecycle-guarded
 * callbacks, permission-grant handling and tagging views. The fields are final, so target and
 * argument must match the id's case, or the casts throw ClassCastException.
 */
package unnamed;

import android.app.job.JobParameters;
import android.app.job.JobService;
import android.content.Context;
import android.database.Cursor;
import android.util.LongSparseArray;
import android.view.View;

import androidx.work.impl.WorkDatabase;

import block.libraries.troubleshooting.DontKillMyAppActivity;

import com.google.android.datatransport.runtime.scheduling.jobscheduling.JobInfoSchedulerService;
import com.google.android.material.textfield.TextInputLayout;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.firebase.crashlytics.internal.CrashlyticsRemoteConfigListener;
import com.google.firebase.crashlytics.internal.common.CrashlyticsCore;
import com.google.firebase.crashlytics.internal.settings.SettingsProvider;
import com.google.firebase.perf.metrics.AppStartTrace;

import java.text.DateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.Timer;
import java.util.UUID;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;
import java.util.concurrent.Semaphore;

public final class DispatchRunnable2 implements Runnable {
	/**
	 * Selects the case in run: ids 0 to 22 have their own case, and any other value falls to the
	 * view-tagging default.
	 */
	public final int id;
	public final Object target;
	public final Object argument;

	public DispatchRunnable2(int i, Object obj, Object obj2) {
		this.id = i;
		this.target = obj;
		this.argument = obj2;
	}

	@Override
	public final void run() {
		int i = this.id;
		int i2 = 0;
		switch (i) {
			// Copies the outcome of the finished argument future into the target future. A
			// cancelled source drops the pending reference and cancels the target, and a failure
			// is stored with the ExecutionException unwrapped to its cause.
			case 0: {
				AbstractResultFuture abstractResultFuture = (AbstractResultFuture) this.target;
				Future future = (ListenableFuture) this.argument;
				try {
					if (future.isCancelled()) {
						abstractResultFuture.pending = null;
						abstractResultFuture.cancel(false);
					} else {
						try {
							if (false) {
								throw (ExecutionException) null;
							}
							FutureUtils.getDone(future);
						} catch (ExecutionException e) {
							abstractResultFuture.setException(e.getCause());
						} catch (Throwable th) {
							abstractResultFuture.setException(th);
						}
					}
				} finally {
					// Sits in finally, so it runs on every path, including after the cancel and
					// exception branches.
					abstractResultFuture.set(null);
				}
				return;
			}
			case 1: {
				((AbstractResultFuture) this.target).set((FutureResult) this.argument);
				return;
			}
			case 2: {
				SparseStateWriter.write((SparseState) this.target, (LongSparseArray) this.argument);
				return;
			}
			case 3: {
				LockedTask lockedTask = (LockedTask) this.target;
				Runnable runnable = (Runnable) this.argument;
				lockedTask.getClass();
				try {
					runnable.run();
					return;
				} finally {
					// Runs in finally, so the locked task is finished even when the runnable
					// throws.
					lockedTask.finish();
				}
			}
			case 4: {
				AppStartTrace appStartTrace = (AppStartTrace) this.target;
				MessageBuilder androidHttpResponse = (FlowResult) this.argument;
				appStartTrace.y.c((PolicyState) androidHttpResponse.build(), ApplicationState.FOREGROUND_BACKGROUND);
				return;
			}
			case 5: {
				((Function1) this.target).invoke((Context) this.argument);
				return;
			}
			case 6: {
				WorkRef workRef = (WorkRef) this.target;
				// Work is cancelled by the UUID's string form, which is the id format the cancel
				// helper takes.
				String uuid = ((UUID) this.argument).toString();
				Intrinsics.checkNotNullExpressionValue(uuid, "id.toString()");
				ChangeCounter.cancelWork(workRef, uuid);
				return;
			}
			case 7: {
				WorkDatabase workDatabase = (WorkDatabase) this.target;
				WorkRef workRef2 = (WorkRef) this.argument;
				WorkSpecDao dao = workDatabase.C();
				dao.getClass();
				// Selects the ids of work specs tagged offline_ping_sender_work whose state is not
				// 2, 3 or 5. The tag is bound as parameter 1.
				SqlStatement statement = SqlStatement.acquire(1, "SELECT id FROM workspec WHERE state NOT IN (2, 3, 5) AND id IN (SELECT work_spec_id FROM worktag WHERE tag=?)");
				statement.bindString(1, "offline_ping_sender_work");
				RoomDatabase roomDatabase = dao.database;
				roomDatabase.assertNotMainThread();
				Cursor queryCopy = PlatformHelper.queryCopy(roomDatabase, statement, false);
				ArrayList arrayList;
				try {
					arrayList = new ArrayList(queryCopy.getCount());
					while (queryCopy.moveToNext()) {
						arrayList.add(queryCopy.getString(0));
					}
				} finally {
					queryCopy.close();
					statement.release();
				}
				// The ids are collected, and the cursor and statement are released, before any
				// work is cancelled, so no cursor stays open during cancellation.
				int size = arrayList.size();
				while (i2 < size) {
					Object obj = arrayList.get(i2);
					i2++;
					ChangeCounter.cancelWork(workRef2, (String) obj);
				}
				return;
			}
			case 8: {
				Iterable iterable = (List) this.target;
				EventData analyticsEvent = (EventData) this.argument;
				// Passes the event's value to each listener in list order.
				for (EventListener listener : (Iterable<EventListener>) iterable) {
					listener.onEvent(analyticsEvent.value);
				}
				return;
			}
			case 9: {
				CrashlyticsCore.h((CrashlyticsCore) this.target, (Map) this.argument);
				return;
			}
			case 10: {
				CrashlyticsCore.f((CrashlyticsCore) this.target, (SettingsProvider) this.argument);
				return;
			}
			case 11: {
				CrashlyticsCore.c((CrashlyticsCore) this.target, (Throwable) this.argument);
				return;
			}
			case 12: {
				CrashlyticsCore.d((CrashlyticsCore) this.target, (String) this.argument);
				return;
			}
			case 13: {
				com.google.android.material.datepicker.g watcher = (com.google.android.material.datepicker.g) this.target;
				String str = (String) this.argument;
				TextInputLayout textInputLayout = watcher.x;
				DateFormat dateFormat = watcher.G;
				Context context = textInputLayout.getContext();
				// Builds a three-line error: the invalid-format message, the expected pattern str,
				// and today's date formatted with the watcher's DateFormat as an example. Spaces
				// in the pattern and the example are replaced with character 160.
				textInputLayout.setError(context.getString(Strings.mtrl_picker_invalid_format) + "\n" + String.format(context.getString(Strings.mtrl_picker_invalid_format_use), str.replace(' ', (char) 160)) + "\n" + String.format(context.getString(Strings.mtrl_picker_invalid_format_example), dateFormat.format(new Date(CalendarUtils.today().getTimeInMillis())).replace(' ', (char) 160)));
				watcher.a();
				return;
			}
			case 14: {
				Callable callable = (Callable) this.target;
				ResultTask resultTask = (ResultTask) this.argument;
				// Completes the task with the callable's result or with any Exception it throws.
				// Errors are not caught here.
				try {
					resultTask.setResult(callable.call());
					return;
				} catch (Exception e2) {
					resultTask.setException(e2);
					return;
				}
			}
			case 15: {
				WidgetStore widgetStore = (WidgetStore) this.target;
				List list = (List) this.argument;
				Future future2 = widgetStore.scanTask;
				// Skips the update when there is no scan task or when it has been cancelled.
				if (future2 != null && !future2.isCancelled()) {
					WidgetStore.update(widgetStore, list, null, 2);
					return;
				}
				return;
			}
			case 16: {
				JobService jobService = (JobInfoSchedulerService) this.target;
				JobParameters jobParameters = (JobParameters) this.argument;
				int i4 = JobInfoSchedulerService.x;
				// Passing false tells JobScheduler the job does not need to be rescheduled.
				jobService.jobFinished(jobParameters, false);
				return;
			}
			case 17: {
				PermitExecutor permitExecutor = (PermitExecutor) this.target;
				Runnable runnable2 = (Runnable) this.argument;
				Semaphore semaphore = (Semaphore) permitExecutor.semaphore;
				try {
					runnable2.run();
					return;
				} finally {
					// Sits in finally, so the permit is released and the next task is scheduled
					// even if the runnable throws.
					semaphore.release();
					permitExecutor.scheduleNext();
				}
			}
			case 18: {
				androidx.lifecycle.LifecycleOwner lifecycleActivity = (DontKillMyAppActivity) this.target;
				SwitchLambda switchLambda = (SwitchLambda) this.argument;
				// Runs the callback only while the activity is at least STARTED. Otherwise it only
				// logs.
				if (lifecycleActivity.getLifecycle().getCurrentState().isAtLeast(androidx.lifecycle.Lifecycle.State.STARTED)) {
					switchLambda.invoke();
					return;
				} else {
					AppLog.INSTANCE.log("Lifecycle state is destroyed, not executing delayed runnable.");
					return;
				}
			}
			case 19: {
				PermissionMonitor permissionMonitor = (PermissionMonitor) this.target;
				PermissionRequest permissionRequest = (PermissionRequest) this.argument;
				// Acts once per grant: monitoring is cleared and the timer cancelled first, so a
				// later run finds monitoring false and does nothing.
				if (permissionMonitor.monitoring && permissionMonitor.permission.isGranted((Context) permissionRequest.context)) {
					permissionMonitor.monitoring = false;
					Timer timer = permissionMonitor.timer;
					if (timer != null) {
						timer.cancel();
					}
					permissionMonitor.timer = null;
					DurationFormatter.log(AlarmLogTag.PermissionChanged, "Granted permission: " + ((Context) permissionRequest.context).getString(permissionMonitor.permission.nameRes));
					FirebaseLogger.logEvent("permission_granted_" + permissionMonitor.permission.key);
					((SwitchingLambda) permissionRequest.callback).invoke();
					// Listeners are looked up by the permission's name resource id. If none are
					// registered for it, none are called.
					List list2 = (List) PermissionMonitor.listeners.get(permissionMonitor.permission.nameRes);
					if (list2 != null) {
						for (Function0 listener : (Iterable<Function0>) list2) {
							listener.invoke();
						}
					}
					PermissionBroadcaster permissionBroadcaster = PermissionBroadcaster.INSTANCE;
					PermissionBroadcaster.notifyChanged((Context) permissionRequest.context);
					return;
				}
				return;
			}
			case 20: {
				Dispatcher dispatcher = (Dispatcher) this.target;
				Event event = (Event) this.argument;
				// Observers are notified in list order while the dispatcher's lock is held, each
				// with false as the second argument.
				synchronized (dispatcher.lock) {
					ArrayList arrayList2 = dispatcher.observers;
					int size2 = arrayList2.size();
					int i6 = 0;
					while (i6 < size2) {
						Object obj2 = arrayList2.get(i6);
						i6++;
						((Observer) obj2).onExecuted(event, false);
					}
				}
				return;
			}
			case 21: {
				((CrashlyticsRemoteConfigListener) this.target).onRolloutsStateChanged((RolloutAssignment) this.argument);
				return;
			}
			case 22: {
				ActivityHolder activityHolder = (ActivityHolder) this.target;
				WorkRequest workRequest = (WorkRequest) this.argument;
				Object delegate = activityHolder.delegate;
				((Scheduler) delegate).dispatch(workRequest, 3);
				return;
			}
			default: {
				ViewTagger viewTagger = (ViewTagger) this.target;
				View[] viewArr = (View[]) this.argument;
				// A tag id of -1 turns off that step. The start tag stores the current
				// System.nanoTime on every view, and the reset tag is cleared to null.
				if (viewTagger.startTagId != -1) {
					for (View view : viewArr) {
						view.setTag(viewTagger.startTagId, Long.valueOf(System.nanoTime()));
					}
				}
				if (viewTagger.resetTagId != -1) {
					int length = viewArr.length;
					for (int i7 = 0; i7 < length; i7++) {
						viewArr[i7].setTag(viewTagger.resetTagId, null);
					}
					return;
				}
				return;
			}
		}
	}

	/**
	 * The int parameter is not stored: id is always 0, so this constructor builds the
	 * future-completion case.
	 */
	public DispatchRunnable2(AbstractResultFuture abstractResultFuture, ListenableFuture listenableFuture, int i) {
		this.id = 0;
		this.target = abstractResultFuture;
		this.argument = listenableFuture;
	}
}
