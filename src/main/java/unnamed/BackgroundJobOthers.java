/*
 * Runs one of several short, unrelated coroutine bodies chosen by variant, each working on the
 * value held in captured. invoke never runs this instance's body. Instead, it asks create for a
 * new instance of the same variant carrying captured (or, for variant 8, the incoming string) and
 * calls invokeSuspend on it once with Unit. The bodies show a dialog, run a worker task, log a
 * constraints change, delete a cached export file, work on an export payload, bump a native
 * counter, load and cache a setting, log a failed remote config fetch, hand back a config result
 * or delete cached year report files. No body suspends; each completes inside one invokeSuspend
 * call.
 */
package unnamed;

import android.app.Application;
import android.content.Context;
import android.util.Log;

import java.io.File;
import java.util.ArrayList;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CancellationException;
import kotlin.coroutines.Continuation;

/**
 * BackgroundJob's variants other than 2, which need classes not in the build yet; moved here,
 * unchanged, so that variant 2 (the block list sheet's "select all") builds. Hosts several
 * unrelated coroutine bodies in one class; variant picks the body and captured holds
 * the value that body works on.
 */
public final class BackgroundJobOthers extends ContinuationImpl2 implements Function2 {
    // Selects which of the bundled coroutine bodies this instance runs.
    public final int variant;
    /**
     * Set by the constructor for most variants; for variant 8 it is set by create from the value
     * passed in.
     */
    public Object captured;

    /**
     * Builds a variant 8 instance with no completion; create makes the copy that actually runs.
     */
    public BackgroundJobOthers() {
        // Arity 2 with no completion. captured stays null until create makes the copy.
        super(2, null);
        this.variant = 8;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Variants 0 to 4 and 8 run only for effect and always return Unit; the rest return
        // whatever invokeSuspend produces, such as the counter value or the loaded setting.
        switch (this.variant) {
            case 0:
                {
                    CoroutineScope3 coroutineScope = (CoroutineScope3) scope;
                    // The copy works on this instance's captured value, not on the scope passed
                    // in.
                    BackgroundJobOthers job = (BackgroundJobOthers) this.create((Continuation) continuation, coroutineScope);
                    Unit unit = Unit.INSTANCE;
                    job.invokeSuspend(unit);
                    return unit;
                }
            case 1:
                {
                    CoroutineScope3 coroutineScope = (CoroutineScope3) scope;
                    BackgroundJobOthers job = (BackgroundJobOthers) this.create((Continuation) continuation, coroutineScope);
                    Unit unit = Unit.INSTANCE;
                    job.invokeSuspend(unit);
                    return unit;
                }
            case 3:
                {
                    // Variant 3 is invoked with a SuspendLambdaArg instead of a scope, and its
                    // copy, like the others, works on captured.
                    SuspendLambdaArg arg = (SuspendLambdaArg) scope;
                    BackgroundJobOthers job = (BackgroundJobOthers) this.create((Continuation) continuation, arg);
                    Unit unit = Unit.INSTANCE;
                    job.invokeSuspend(unit);
                    return unit;
                }
            case 4:
                {
                    CoroutineScope3 coroutineScope = (CoroutineScope3) scope;
                    BackgroundJobOthers job = (BackgroundJobOthers) this.create((Continuation) continuation, coroutineScope);
                    Unit unit = Unit.INSTANCE;
                    job.invokeSuspend(unit);
                    return unit;
                }
            case 5:
                {
                    CoroutineScope3 coroutineScope = (CoroutineScope3) scope;
                    return ((BackgroundJobOthers) this.create((Continuation) continuation, coroutineScope)).invokeSuspend(Unit.INSTANCE);
                }
            case 6:
                {
                    CoroutineScope3 coroutineScope = (CoroutineScope3) scope;
                    return ((BackgroundJobOthers) this.create((Continuation) continuation, coroutineScope)).invokeSuspend(Unit.INSTANCE);
                }
            case 7:
                {
                    CoroutineScope3 coroutineScope = (CoroutineScope3) scope;
                    return ((BackgroundJobOthers) this.create((Continuation) continuation, coroutineScope)).invokeSuspend(Unit.INSTANCE);
                }
            case 8:
                {
                    // Trace: invoke("timeout", c) on a no-argument instance calls create(c,
                    // "timeout"), which builds a variant 8 job whose captured is "timeout". Its
                    // invokeSuspend then logs the message ending in "timeout" and returns Unit.
                    String text = (String) scope;
                    BackgroundJobOthers job = (BackgroundJobOthers) this.create((Continuation) continuation, text);
                    Unit unit = Unit.INSTANCE;
                    job.invokeSuspend(unit);
                    return unit;
                }
            case 9:
                {
                    // The ConfigResult passed in is only handed to create, which copies this
                    // instance's captured result. The caller therefore gets back the result this
                    // job was built with.
                    ConfigResult configResult = (ConfigResult) scope;
                    return ((BackgroundJobOthers) this.create((Continuation) continuation, configResult)).invokeSuspend(Unit.INSTANCE);
                }
            default:
                {
                    // Covers variant 10, whose copy carries the Application used to reach the
                    // cache directory.
                    CoroutineScope3 coroutineScope = (CoroutineScope3) scope;
                    return ((BackgroundJobOthers) this.create((Continuation) continuation, coroutineScope)).invokeSuspend(Unit.INSTANCE);
                }
        }
    }

    /**
     * The int goes to the superclass; variant is always 8 here.
     */
    public BackgroundJobOthers(int i, Continuation continuation) {
        // Used by create for variant 8; the caller sets captured afterwards.
        super(i, continuation);
        this.variant = 8;
    }

    /**
     * The general form for every variant: arity 2, the given completion, and the value the body
     * will work on.
     */
    public BackgroundJobOthers(Object obj, Continuation continuation, int i) {
        super(2, continuation);
        this.variant = i;
        this.captured = obj;
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        // Each branch keeps its variant number and casts captured to the type its body expects. A
        // captured value of the wrong type therefore fails here with ClassCastException rather
        // than in the body.
        switch (this.variant) {
            case 0:
                return new BackgroundJobOthers((AlertDialogHolder) this.captured, completion, 0);
            case 1:
                return new BackgroundJobOthers((WorkerTask) this.captured, completion, 1);
            case 3:
                return new BackgroundJobOthers((ConstraintsTracker) this.captured, completion, 3);
            case 4:
                return new BackgroundJobOthers((Context) this.captured, completion, 4);
            case 5:
                return new BackgroundJobOthers((ExportPayload) this.captured, completion, 5);
            case 6:
                return new BackgroundJobOthers((RemoteConfigSource) this.captured, completion, 6);
            case 7:
                return new BackgroundJobOthers((SessionSettings) this.captured, completion, 7);
            case 8:
                {
                    // Only variant 8 takes the incoming value instead of this.captured; it becomes
                    // the logged message.
                    BackgroundJobOthers job = new BackgroundJobOthers(2, completion);
                    job.captured = value;
                    return job;
                }
            case 9:
                return new BackgroundJobOthers((ConfigResult) this.captured, completion, 9);
            default:
                // Any variant without its own branch is copied as variant 10, which invokeSuspend
                // runs through its default branch.
                return new BackgroundJobOthers((Application) this.captured, completion, 10);
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        int currentVariant = this.variant;
        int index = 0;
        Unit unit = Unit.INSTANCE;
        switch (currentVariant) {
            case 0:
                {
                    Object suspended = SuspendMarker.COROUTINE_SUSPENDED;
                    // Rethrows if the coroutine was resumed with a failure, before any work runs.
                    ResultChecks.throwOnFailure(result);
                    ((AlertDialogHolder) this.captured).show();
                    return unit;
                }
            case 1:
                {
                    Object suspended = SuspendMarker.COROUTINE_SUSPENDED;
                    ResultChecks.throwOnFailure(result);
                    ((WorkerTask) this.captured).run();
                    return unit;
                }
            case 3:
                {
                    Object suspended = SuspendMarker.COROUTINE_SUSPENDED;
                    ResultChecks.throwOnFailure(result);
                    // The tag comes from ConstraintsTags, and the tracker's own toString forms the
                    // message.
                    String tag = ConstraintsTags.TAG;
                    ConstraintsTracker tracker = (ConstraintsTracker) this.captured;
                    WorkLogger.get().debug(tag, "Constraints changed for " + tracker);
                    return unit;
                }
            case 4:
                {
                    Object suspended = SuspendMarker.COROUTINE_SUSPENDED;
                    ResultChecks.throwOnFailure(result);
                    // A missing file is skipped. A failure to delete is logged and does not fail
                    // the job.
                    try {
                        Context context = (Context) this.captured;
                        // Only the one file named export.json directly in the cache directory is
                        // touched.
                        File file = new File(context.getCacheDir(), "export.json");
                        if (file.exists()) {
                            file.delete();
                        }
                    } catch (CancellationException e) {
                        throw e;
                    } catch (Exception e2) {
                        AppLog.logger.error(e2, "Failed to cleanup export file");
                    }
                    return unit;
                }
            case 5:
                {
                    Object suspended = SuspendMarker.COROUTINE_SUSPENDED;
                    ResultChecks.throwOnFailure(result);
                    return new com.google.gson.a().g((ExportPayload) this.captured);
                }
            case 6:
                {
                    Object suspended = SuspendMarker.COROUTINE_SUSPENDED;
                    ResultChecks.throwOnFailure(result);
                    // The counter is fetched through getValue on every run; the native call
                    // receives only its handle.
                    NativeCounter counter = (NativeCounter) ((RemoteConfigSource) this.captured).counter.getValue();
                    int nativeIncrementAndGetCounterValue = NativeCounter.bridge.nativeIncrementAndGetCounterValue(counter.handle);
                    // The new counter value is boxed so it can be the coroutine's result, which
                    // invoke returns to its caller.
                    return new Integer(nativeIncrementAndGetCounterValue);
                }
            case 7:
                {
                    Object suspended = SuspendMarker.COROUTINE_SUSPENDED;
                    ResultChecks.throwOnFailure(result);
                    // This body never reads settings.cached first. Every run calls
                    // ValueLoader.load again and overwrites the cache.
                    SessionSettings settings = (SessionSettings) this.captured;
                    // Stores the loaded value in the cache field and returns that same value.
                    return settings.cached = ValueLoader.load(settings.source, settings.key);
                }
            case 8:
                {
                    Object suspended = SuspendMarker.COROUTINE_SUSPENDED;
                    ResultChecks.throwOnFailure(result);
                    // captured holds the message string that create received.
                    Log.e("FirebaseSessions", "Error failed to fetch the remote configs: " + (String) this.captured);
                    return unit;
                }
            case 9:
                {
                    Object suspended = SuspendMarker.COROUTINE_SUSPENDED;
                    ResultChecks.throwOnFailure(result);
                    // Returns the captured result unchanged.
                    return (ConfigResult) this.captured;
                }
            default:
                {
                    Object suspended = SuspendMarker.COROUTINE_SUSPENDED;
                    ResultChecks.throwOnFailure(result);
                    try {
                        // listFiles returns null if the cache path is not a directory or cannot be
                        // read. The job then returns null instead of Unit.
                        File[] listFiles = ((Application) this.captured).getCacheDir().listFiles();
                        if (listFiles != null) {
                            ArrayList reportFiles = new ArrayList<>();
                            // All matching files are collected before any is deleted.
                            for (File file : listFiles) {
                                String name = file.getName();
                                Intrinsics.checkNotNullExpressionValue(name, "getName(...)");
                                // Example: with year_report_a.png, year_report_b.txt and notes.txt
                                // in the cache, the first two are collected and notes.txt is left
                                // alone.
                                if (StringHelpers.startsWith(name, "year_report_", false)) {
                                    reportFiles.add(file);
                                }
                            }
                            int size = reportFiles.size();
                            int i = 0;
                            // A false return from delete is ignored, and the remaining files are
                            // still tried.
                            while (i < size) {
                                Object reportFile = reportFiles.get(i);
                                i++;
                                ((File) reportFile).delete();
                            }
                        } else {
                            unit = null;
                        }
                    } catch (Exception e) {
                        AppLog.logger.error(e, "Failed to cleanup share files");
                    }
                    return unit;
                }
        }
    }
}
