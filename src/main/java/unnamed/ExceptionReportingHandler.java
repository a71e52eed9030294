/*
 * Uncaught-exception handler that first hands the throwable to a reporter and then passes it to
 * the previously installed handler, if one was given. A failing reporter is only logged, so the
 * chain continues. If even the logging throws, the previous handler still runs before the logging
 * error is rethrown. With a null previous handler, the throwable goes no further after reporting.
 */
package unnamed;

public final class ExceptionReportingHandler implements Thread.UncaughtExceptionHandler {
    public final int mode;
    public final Thread.UncaughtExceptionHandler defaultHandler;
    public final AdExceptionReporter reporter;

    public ExceptionReportingHandler(AdExceptionReporter reporter, Thread.UncaughtExceptionHandler defaultHandler, int mode) {
        this.mode = mode;
        this.defaultHandler = defaultHandler;
        this.reporter = reporter;
    }

    @Override
    public final void uncaughtException(Thread thread, Throwable throwable) {
        int i = mode;
        Thread.UncaughtExceptionHandler handler = defaultHandler;
        // Every mode value runs the same steps: report, log on failure, then forward.
        switch (i) {
            case 0:
                try {
                    reporter.report(throwable);
                } catch (Throwable reportError) {
                    try {
                        AdLog.error("AdMob exception reporter failed reporting the exception.");
                    } catch (Throwable logError) {
                        if (handler != null) {
                            handler.uncaughtException(thread, throwable);
                        }
                        // Rethrowing here skips the forward below, which is why the previous
                        // handler is called first.
                        throw logError;
                    }
                }
                // Forwarding also happens when reporting failed, since the catch above does not
                // return.
                if (handler != null) {
                    handler.uncaughtException(thread, throwable);
                    return;
                }
                return;
            default:
                try {
                    reporter.report(throwable);
                } catch (Throwable reportError) {
                    try {
                        AdLog.error("AdMob exception reporter failed reporting the exception.");
                    } catch (Throwable logError) {
                        if (handler != null) {
                            handler.uncaughtException(thread, throwable);
                        }
                        throw logError;
                    }
                }
                if (handler != null) {
                    handler.uncaughtException(thread, throwable);
                    return;
                }
                return;
        }
    }
}
