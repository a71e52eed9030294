/*
 * A single Function0 that returns one of many app-wide values, chosen by kind. The values include
 * handlers, a flow, repositories, database DAOs, composition local defaults, Crashlytics workers,
 * reflected SQLite methods, and the side effects of starting and stopping the floating indicator.
 * Several kinds throw when global state is not yet set: AppGraph.instance for the DAOs, and
 * ComposeUpdater.appContext or RuntimeHelpers.appContext for the context users. Kinds 21 and 22
 * are a start and stop pair sharing RuntimeHelpers.indicator, ActiveFlags.active and the
 * FloatingIndicator request tag.
 */
package unnamed;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteTransactionListener;
import android.os.CancellationSignal;
import android.os.Handler;
import android.os.Looper;

import block.libraries.db.AppDatabase;

import com.google.firebase.crashlytics.internal.concurrency.CrashlyticsWorkers;

import java.lang.reflect.Method;

public final class ServiceSupplier implements Function0 {
    /**
     * Branch selector for invoke. It is fixed at construction, so an instance always supplies the
     * same kind of value.
     */
    public final int kind;

    public ServiceSupplier(int i) {
        this.kind = i;
    }

    @Override // unnamed.Function0
    public final Object invoke() {
        int i = this.kind;
        // Stays null unless a reflective lookup in kind 23 or 24 succeeds, so null is their
        // failure result.
        Method method = null;
        switch (i) {
            // Kinds 0, 2, 6, 12, 13 and 28 build a new object on every call, so callers needing
            // one shared instance would have to cache the result.
            case 0:
                return new Handler(Looper.getMainLooper());
            case 1:
                return FlowFactory.createFlow(AccessibilityPermission.preferences, new MultiActionFunction(0));
            case 2:
                return new AnimatedOffset(-Float.MAX_VALUE, 0.0f, 0.0f);
            case 3: {
                ProvidableLocal local = LocalStore.PROVIDED;
                return DefaultLocalValue.INSTANCE;
            }
            case 4: {
                ProvidableLocal local = LocalStore.PROVIDED;
                return FallbackLocalValue.INSTANCE;
            }
            case 5: {
                AppGraph appGraph = AppGraph.instance;
                // Both DAO kinds (5 and 19) fail fast with IllegalArgumentException when
                // AppGraph.init has not run, instead of returning null.
                if (appGraph == null) {
                    throw new IllegalArgumentException("AppGraph accessed before init(). Call AppGraph.init(db) in Application.onCreate.");
                }
                return ((AppDatabase) appGraph.database).getPrimaryDao();
            }
            case 6:
                return new SettingsCache();
            case 7: {
                // Kinds 7 and 9 to 12 need ComposeUpdater.appContext to be set. The trailing
                // throw null only ends the branch for the compiler.
                Context context = ComposeUpdater.appContext;
                if (context != null) {
                    return CursorUtil.openTracker(context, "AppTerminatedTracker");
                }
                RuntimeHelpers.throwUninitializedPropertyAccessException("context");
                throw null;
            }
            case 8: {
                LocalKey key = ParallelismHelper.executorKey;
                return null;
            }
            case 9: {
                Context context = ComposeUpdater.appContext;
                if (context != null) {
                    return context;
                }
                RuntimeHelpers.throwUninitializedPropertyAccessException("context");
                throw null;
            }
            case 10: {
                Context context = ComposeUpdater.appContext;
                if (context != null) {
                    return context;
                }
                RuntimeHelpers.throwUninitializedPropertyAccessException("context");
                throw null;
            }
            case 11: {
                Context context = ComposeUpdater.appContext;
                if (context != null) {
                    return context;
                }
                RuntimeHelpers.throwUninitializedPropertyAccessException("context");
                throw null;
            }
            case 12: {
                Context context = ComposeUpdater.appContext;
                if (context != null) {
                    return new UsageRepository(context);
                }
                RuntimeHelpers.throwUninitializedPropertyAccessException("context");
                throw null;
            }
            case 13:
                return new BlockedNotificationRepository();
            case 14:
                return ContentColorLocal.of(0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                        0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                        0L, -1, 65535);
            case 15: {
                LocalKey key = ContentColorLocal.KEY;
                return Boolean.TRUE;
            }
            case 16:
                // Reaching this kind counts as an error: it is logged and
                // IllegalRestrictionStateException is thrown, so no value is returned.
                Logger.error("Unexpected call to default provider");
                throw new IllegalRestrictionStateException();
            case 17:
                return CrashlyticsWorkers.Companion.c();
            case 18:
                return CrashlyticsWorkers.Companion.a();
            case 19: {
                AppGraph appGraph = AppGraph.instance;
                if (appGraph == null) {
                    throw new IllegalArgumentException("AppGraph accessed before init(). Call AppGraph.init(db) in Application.onCreate.");
                }
                return ((AppDatabase) appGraph.database).getSecondaryDao();
            }
            case 20:
                // Wall-clock time in milliseconds, boxed to Long and read anew on each invoke.
                return Long.valueOf(System.currentTimeMillis());
            case 21: {
                // Uses RuntimeHelpers.appContext, a different field from the
                // ComposeUpdater.appContext used above. When it is null this kind throws
                // IllegalStateException, while kind 22 does nothing.
                Context context = RuntimeHelpers.appContext;
                if (context != null) {
                    // The new overlay is stored globally so kind 22 can stop it later; starting
                    // twice overwrites the stored reference.
                    IndicatorOverlay indicator = RuntimeHelpers.indicator = new IndicatorOverlay(context);
                    ActiveFlags activeFlags = ActiveFlags.INSTANCE;
                    activeFlags.getClass();
                    // ActiveFlags is reapplied only on an actual off-to-on change, so repeated
                    // starts do not reapply the flags.
                    if (!ActiveFlags.active) {
                        ActiveFlags.active = true;
                        activeFlags.apply(ActiveFlags.currentFlags());
                    }
                    BlockerServiceManager blockerServiceManager = BlockerServiceManager.INSTANCE;
                    // Registers an AlwaysRequired blocker service request under the tag
                    // FloatingIndicator and passes the context and overlay to its callbacks. Kind
                    // 22 removes the request by the same tag, so the two strings must match.
                    BlockerServiceManager.addRequest(context, "FloatingIndicator", RequestPolicy.AlwaysRequired, new SwitchLambda(21, context, indicator), new RequestCallback(context, 5));
                    return Unit.INSTANCE;
                }
                throw new IllegalStateException("Required value was null.");
            }
            case 22: {
                Context context = RuntimeHelpers.appContext;
                if (context != null) {
                    IndicatorOverlay indicator = RuntimeHelpers.indicator;
                    // Stopping works even when no overlay was started, and the stored reference is
                    // cleared either way.
                    if (indicator != null) {
                        indicator.stopIndicator();
                    }
                    RuntimeHelpers.indicator = null;
                    ActiveFlags activeFlags = ActiveFlags.INSTANCE;
                    activeFlags.getClass();
                    // Mirrors the start path: the flags are reapplied only on an on-to-off change.
                    if (ActiveFlags.active) {
                        ActiveFlags.active = false;
                        activeFlags.apply(ActiveFlags.currentFlags());
                    }
                    BlockerServiceManager blockerServiceManager = BlockerServiceManager.INSTANCE;
                    BlockerServiceManager.removeRequest(context, "FloatingIndicator");
                }
                return Unit.INSTANCE;
            }
            case 23:
                try {
                    // Looks up SQLiteDatabase's non-public getThreadSession and makes it
                    // accessible. Any failure is swallowed and null is returned.
                    Method declaredMethod = SQLiteDatabase.class.getDeclaredMethod("getThreadSession", new Class[0]);
                    declaredMethod.setAccessible(true);
                    method = declaredMethod;
                } catch (Throwable ignored) {
                }
                return method;
            case 24:
                try {
                    // Reads the thread-session method from ReflectionCache's lazy holder, then
                    // looks up beginTransaction(int, SQLiteTransactionListener, int,
                    // CancellationSignal) on that method's return type. A missing method, a
                    // missing return type or any thrown error yields null.
                    Method threadSession = (Method) ((LazyHolder) ReflectionCache.THREAD_SESSION_METHOD).getValue();
                    if (threadSession != null) {
                        Class<?> returnType = threadSession.getReturnType();
                        if (returnType != null) {
                            Class<?>[] parameterTypes = new Class[4];
                            Class<?> intType = Integer.TYPE;
                            parameterTypes[0] = intType;
                            parameterTypes[1] = SQLiteTransactionListener.class;
                            parameterTypes[2] = intType;
                            parameterTypes[3] = CancellationSignal.class;
                            method = returnType.getDeclaredMethod("beginTransaction", parameterTypes);
                        }
                    }
                } catch (Throwable ignored) {
                }
                return method;
            case 25: {
                ProvidableLocal local = androidx.compose.foundation.f.a;
                return FoundationLocalDefault.INSTANCE;
            }
            case 26: {
                LocalKey key = ComposeLocals.KEY;
                return null;
            }
            case 27: {
                LocalFlagKey key = LocalFlags.FLAG;
                return Boolean.TRUE;
            }
            case 28:
                return new SizeHolder(48);
            // Reached by kind 29 from the marker constructor and by any other kind without a case.
            default:
                return Unit.INSTANCE;
        }
    }

    /**
     * Fixes kind at 29, which has no case in invoke, so this instance always returns
     * Unit.INSTANCE.
     */
    public ServiceSupplier(ConstructorMarker marker) {
        this.kind = 29;
    }
}
