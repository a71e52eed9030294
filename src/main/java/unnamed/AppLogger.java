/*
 * Routes log calls either to a set of planted loggers or to Crashlytics, chosen per instance by
 * kind. The shared INSTANCE has kind 1 and only hands each call to every AppLogger in se7.c. A
 * kind-0 logger turns the call into one message in log2 and sends it on. Each public method fixes
 * a priority before log2 sees it: debug 3, info 4, warn 5, error 6. Any tag found in the
 * thread-local is used by the next log2 call on that thread and then cleared.
 */
package unnamed;

import android.content.res.Resources;

import com.google.firebase.crashlytics.FirebaseCrashlytics;

import java.io.PrintWriter;
import java.io.StringWriter;
import java.util.Arrays;

public final class AppLogger {
    /** The app's logger: the forest (kind 1), which hands every call on to the planted loggers. */
    public static final AppLogger INSTANCE = new AppLogger(1);

    // 1 forwards every call to all loggers in se7.c; any other value logs to Crashlytics or fails
    public final int kind;
    /**
     * Per-thread tag read by log2. Because log2 removes it after reading, a tag applies to only
     * one message on its thread.
     */
    public final ThreadLocal tag;

    public AppLogger(int i) {
        this.kind = i;
        this.tag = new ThreadLocal();
    }

    /**
     * Builds the final text and sends it according to kind. With no message, the stack trace of th
     * becomes the message, and with neither a message nor a throwable nothing happens. With a
     * message, args are formatted only when present, so a message holding a percent sign but no
     * args goes out unchanged; a throwable then adds a newline and its stack trace. Example: kind
     * 0, priority 5, no tag and "x=%d" with 4 give the Crashlytics line [5/null] x=4.
     */
    public final void log2(int i, Throwable th, String str, Object... objArr) {
        String str2 = (String) this.tag.get();
        if (str2 != null) {
            // Cleared right after reading so the tag does not carry into later calls on the same
            // thread.
            this.tag.remove();
        }
        if (str == null || str.length() == 0) {
            if (th == null) {
                return;
            }
            // The PrintWriter does not flush on its own, so it is flushed before toString to get
            // the whole trace.
            StringWriter stringWriter = new StringWriter(256);
            PrintWriter printWriter = new PrintWriter(stringWriter, false);
            th.printStackTrace(printWriter);
            printWriter.flush();
            str = stringWriter.toString();
            Intrinsics.r(str, "sw.toString()");
        } else {
            if (objArr.length != 0) {
                Object[] copyOf = Arrays.copyOf(objArr, objArr.length);
                str = String.format(str, Arrays.copyOf(copyOf, copyOf.length));
            }
            if (th != null) {
                String valueOf = String.valueOf(str);
                StringWriter stringWriter2 = new StringWriter(256);
                PrintWriter printWriter2 = new PrintWriter(stringWriter2, false);
                th.printStackTrace(printWriter2);
                printWriter2.flush();
                String stringWriter3 = stringWriter2.toString();
                Intrinsics.r(stringWriter3, "sw.toString()");
                str = valueOf + "\n" + stringWriter3;
            }
        }
        switch (this.kind) {
            case 0:
                Intrinsics.s(str, "message");
                // Priorities 2 and 3 are dropped here entirely, so debug calls never reach
                // Crashlytics.
                if (i != 2) {
                    if (i != 3) {
                        FirebaseCrashlytics crashlytics = FirebaseCrashlytics.getInstance();
                        StringBuilder sb = new StringBuilder("[");
                        sb.append(i);
                        sb.append("/");
                        sb.append(str2);
                        sb.append("] ");
                        sb.append(str);
                        crashlytics.log(sb.toString());
                    }
                    // Only warn and error calls (priority 5 and up) that carry a throwable also
                    // record it as an exception. Info calls with a throwable, such as
                    // infoResourceNotFound, log only text.
                    if (th == null || i < 5) {
                        return;
                    }
                    FirebaseCrashlytics crashlytics2 = FirebaseCrashlytics.getInstance();
                    crashlytics2.recordException(th);
                    return;
                }
                return;
            default:
                Intrinsics.s(str, "message");
                // Kind 1 lands here too, so the forest must not call log2 itself; its public
                // methods hand the call on instead.
                throw new AssertionError();
        }
    }

    /**
     * Kind 1 passes the call to each logger in se7.c, giving each its own copy of the args array;
     * every other kind calls log2 with priority 3. The other level methods follow the same
     * pattern.
     */
    public final void debug(String str, Object... objArr) {
        switch (this.kind) {
            default:
                log2(3, null, str, Arrays.copyOf(objArr, objArr.length));
                return;
            case 1:
                Intrinsics.s(objArr, "args");
                for (AppLogger appLogger : se7.c) {
                    appLogger.debug(str, Arrays.copyOf(objArr, objArr.length));
                }
                return;
        }
    }

    public final void debugWithException(Exception exc, String str, Object... objArr) {
        switch (this.kind) {
            default:
                log2(3, exc, str, Arrays.copyOf(objArr, objArr.length));
                return;
            case 1:
                Intrinsics.s(objArr, "args");
                for (AppLogger appLogger : se7.c) {
                    appLogger.debugWithException(exc, str, Arrays.copyOf(objArr, objArr.length));
                }
                return;
        }
    }

    public final void error(String str, Object... objArr) {
        switch (this.kind) {
            default:
                log2(6, null, str, Arrays.copyOf(objArr, objArr.length));
                return;
            case 1:
                Intrinsics.s(objArr, "args");
                for (AppLogger appLogger : se7.c) {
                    appLogger.error(str, Arrays.copyOf(objArr, objArr.length));
                }
                return;
        }
    }

    public final void errorWithThrowable(Throwable th, String str, Object... objArr) {
        switch (this.kind) {
            default:
                log2(6, th, str, Arrays.copyOf(objArr, objArr.length));
                return;
            case 1:
                Intrinsics.s(objArr, "args");
                for (AppLogger appLogger : se7.c) {
                    appLogger.errorWithThrowable(th, str, Arrays.copyOf(objArr, objArr.length));
                }
                return;
        }
    }

    public final void info(String str, Object... objArr) {
        switch (this.kind) {
            default:
                log2(4, null, str, Arrays.copyOf(objArr, objArr.length));
                return;
            case 1:
                Intrinsics.s(objArr, "args");
                for (AppLogger appLogger : se7.c) {
                    appLogger.info(str, Arrays.copyOf(objArr, objArr.length));
                }
                return;
        }
    }

    /**
     * Logs at priority 4 with a fixed message and the exception's stack trace appended. Any args
     * are applied to that message with String.format.
     */
    public final void infoResourceNotFound(Resources.NotFoundException notFoundException, Object... objArr) {
        switch (this.kind) {
            default:
                log2(4, notFoundException, "Failed to get full res icon", Arrays.copyOf(objArr, objArr.length));
                return;
            case 1:
                Intrinsics.s(objArr, "args");
                for (AppLogger appLogger : se7.c) {
                    appLogger.infoResourceNotFound(notFoundException, Arrays.copyOf(objArr, objArr.length));
                }
                return;
        }
    }

    /**
     * Logs with priority 6 and no message, so log2 uses the exception's stack trace as the text,
     * and Crashlytics also records it.
     */
    public final void logRuntimeError(RuntimeException runtimeException) {
        switch (this.kind) {
            default:
                log2(6, runtimeException, null, new Object[0]);
                return;
            case 1:
                for (AppLogger appLogger : se7.c) {
                    appLogger.logRuntimeError(runtimeException);
                }
                return;
        }
    }

    public final void warn(String str, Object... objArr) {
        switch (this.kind) {
            default:
                log2(5, null, str, Arrays.copyOf(objArr, objArr.length));
                return;
            case 1:
                Intrinsics.s(objArr, "args");
                for (AppLogger appLogger : se7.c) {
                    appLogger.warn(str, Arrays.copyOf(objArr, objArr.length));
                }
                return;
        }
    }

    public final void warnWithThrowable(Throwable th, String str, Object... objArr) {
        switch (this.kind) {
            default:
                log2(5, th, str, Arrays.copyOf(objArr, objArr.length));
                return;
            case 1:
                Intrinsics.s(objArr, "args");
                for (AppLogger appLogger : se7.c) {
                    appLogger.warnWithThrowable(th, str, Arrays.copyOf(objArr, objArr.length));
                }
                return;
        }
    }
}
