/*
 * Writes every message to logcat under one tag, at the priority of the method called: the VERBOSE,
 * DEBUG, INFO, WARN and ERROR families each have short and long names. All static methods and
 * every Tree method funnel into write, which formats the message and appends the throwable's stack
 * trace when one is given. The Tree fields are one object under several names, so any of them logs
 * identically. Only log(LogEvent, String) takes another path and hands the entry to
 * DurationFormatter.
 */
package unnamed;

import android.util.Log;

/**
 * The app's logger. Messages go to logcat under one tag; a message with arguments is formatted
 * with String.format first. Static calls and the shared instances log the same way.
 */
public final class AppLog {
    /**
     * Every line goes under this one tag, so filtering logcat by it shows all output from this
     * class.
     */
    public static final String TAG = "Block";

    /**
     * The private constructor makes this the only AppLog; every method is static, so the instance
     * holds no state.
     */
    public static final AppLog INSTANCE = new AppLog();

    /** The shared logger, under each name the callers use. */
    public static final Tree logger = new Tree();
    /**
     * Aliases of logger, not copies: AppLog.a == AppLog.logger is true, so whichever name a caller
     * uses, the output is the same.
     */
    public static final Tree instance = logger;
    public static final Tree tree = logger;
    public static final Tree shared = logger;
    public static final Tree log = logger;
    public static final Tree a = logger;
    public static final Tree LOG = logger;
    public static final Tree LOGGER = logger;
    public static final Tree DEFAULT = logger;

    private AppLog() {
    }

    /**
     * A null message gives an empty string. With no arguments the message is returned untouched,
     * so a literal percent sign survives: format("50%") is "50%". With arguments it goes through
     * String.format, which throws IllegalFormatException when pattern and arguments don't match,
     * and that exception leaves the logging call.
     */
    static String format(String message, Object... args) {
        if (message == null) {
            return "";
        }
        if (args == null || args.length == 0) {
            return message;
        }
        return String.format(message, args);
    }

    static void write(int priority, Throwable t, String message, Object... args) {
        String text = format(message, args);
        if (t != null) {
            // The stack trace follows the message on a new line, or stands alone when the message
            // is empty; e(ex, "load %s", "a") logs "load a", a newline, then ex's trace.
            text = text.isEmpty() ? Log.getStackTraceString(t) : text + "\n" + Log.getStackTraceString(t);
        }
        Log.println(priority, TAG, text);
    }

    public static void v(String message, Object... args) {
        write(Log.VERBOSE, null, message, args);
    }

    public static void verbose(String message, Object... args) {
        write(Log.VERBOSE, null, message, args);
    }

    public static void d(String message, Object... args) {
        write(Log.DEBUG, null, message, args);
    }

    public static void debug(String message, Object... args) {
        write(Log.DEBUG, null, message, args);
    }

    public static void i(String message, Object... args) {
        write(Log.INFO, null, message, args);
    }

    public static void info(String message, Object... args) {
        write(Log.INFO, null, message, args);
    }

    /**
     * Like d, log without a throwable writes at DEBUG; the two log overloads differ only in
     * whether a trace is appended.
     */
    public static void log(String message, Object... args) {
        write(Log.DEBUG, null, message, args);
    }

    public static void log(Throwable t, String message, Object... args) {
        write(Log.DEBUG, t, message, args);
    }

    /** Logs at the given android.util.Log priority. */
    public static void log(int priority, String message, Throwable t) {
        // No format arguments are passed, so the message is logged literally and never runs
        // through String.format; priority takes any android.util.Log constant, such as Log.INFO.
        write(priority, t, message);
    }

    /** An entry of the app's event log, also written to logcat. */
    public static void log(LogEvent event, String message) {
        // Hands the event and message to DurationFormatter.log and writes nothing here.
        DurationFormatter.log(event, message);
    }

    public static void w(String message, Object... args) {
        write(Log.WARN, null, message, args);
    }

    public static void w(Throwable t, String message, Object... args) {
        write(Log.WARN, t, message, args);
    }

    public static void warn(String message, Object... args) {
        write(Log.WARN, null, message, args);
    }

    public static void warn(Throwable t, String message, Object... args) {
        write(Log.WARN, t, message, args);
    }

    public static void e(String message, Object... args) {
        write(Log.ERROR, null, message, args);
    }

    public static void e(Throwable t, String message, Object... args) {
        write(Log.ERROR, t, message, args);
    }

    public static void error(String message, Object... args) {
        write(Log.ERROR, null, message, args);
    }

    public static void error(Throwable t, String message, Object... args) {
        write(Log.ERROR, t, message, args);
    }

    public static void logError(Throwable t, String message) {
        write(Log.ERROR, t, message);
    }

    /** An unexpected error: logged with its stack trace. */
    public static void exception(Throwable t) {
        // An empty message means only the stack trace is logged, at ERROR; report below does the
        // same.
        write(Log.ERROR, t, "");
    }

    public static void report(Throwable t) {
        write(Log.ERROR, t, "");
    }

    /** The instance behind AppLog.logger and its other names. */
    public static final class Tree {
        /**
         * Package-private, so code outside this package cannot create a Tree and goes through the
         * shared fields.
         */
        Tree() {
        }

        public void v(String message, Object... args) {
            write(Log.VERBOSE, null, message, args);
        }

        public void d(String message, Object... args) {
            write(Log.DEBUG, null, message, args);
        }

        /**
         * b logs at DEBUG, the same as d and debug.
         */
        public void b(String message, Object... args) {
            write(Log.DEBUG, null, message, args);
        }

        public void debug(String message, Object... args) {
            write(Log.DEBUG, null, message, args);
        }

        public void debugWithThrowable(Throwable t, String message, Object... args) {
            write(Log.DEBUG, t, message, args);
        }

        public void i(String message, Object... args) {
            write(Log.INFO, null, message, args);
        }

        public void info(String message, Object... args) {
            write(Log.INFO, null, message, args);
        }

        public void log(String message, Object... args) {
            write(Log.DEBUG, null, message, args);
        }

        public void logThrowable(Throwable t) {
            write(Log.DEBUG, t, "");
        }

        public void warn(String message, Object... args) {
            write(Log.WARN, null, message, args);
        }

        public void warn(Throwable t, String message, Object... args) {
            write(Log.WARN, t, message, args);
        }

        public void w(Throwable t, String message, Object... args) {
            // Delegates to warn, so the result matches warn(t, message, args).
            warn(t, message, args);
        }

        public void warnFormat(String message, Object... args) {
            write(Log.WARN, null, message, args);
        }

        public void warnWithCause(Throwable t, String message, Object... args) {
            write(Log.WARN, t, message, args);
        }

        public void warnWithThrowable(Throwable t, String message, Object... args) {
            write(Log.WARN, t, message, args);
        }

        public void e(Throwable t, String message, Object... args) {
            write(Log.ERROR, t, message, args);
        }

        public void error(String message, Object... args) {
            write(Log.ERROR, null, message, args);
        }

        public void error(Throwable t, String message, Object... args) {
            write(Log.ERROR, t, message, args);
        }

        public void errorWithThrowable(Throwable t, String message, Object... args) {
            write(Log.ERROR, t, message, args);
        }

        public void logRuntimeError(Throwable t) {
            write(Log.ERROR, t, "");
        }

        public void report(Throwable t) {
            write(Log.ERROR, t, "");
        }
    }
}
