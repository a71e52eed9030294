/*
 * A java.util.logging Handler that forwards every record to ci.a with its logger name, a priority
 * from s47.b, its message and its throwable. Nothing is buffered, so close and flush have no work.
 */
package unnamed;

import java.util.concurrent.CopyOnWriteArraySet;
import java.util.logging.Handler;
import java.util.logging.LogRecord;

public final class SystemLogBridge extends Handler {
    public static final SystemLogBridge instance = new SystemLogBridge();

    @Override
    public final void close() {
    }

    @Override
    public final void flush() {
    }

    @Override
    public final void publish(LogRecord logRecord) {
        an3.s(logRecord, "record");
        CopyOnWriteArraySet configuredLoggers = ci.a;
        String loggerName = logRecord.getLoggerName();
        an3.r(loggerName, "getLoggerName(...)");
        int priority = s47.b(logRecord);
        String message = logRecord.getMessage();
        an3.r(message, "getMessage(...)");
        ci.a(loggerName, priority, message, logRecord.getThrown());
    }
}
