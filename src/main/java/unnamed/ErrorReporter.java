/*
 * Builds an error report from the app's package name, a time, optional details and an optional
 * exception, and logs it through a shared EventLogger. The constructor hands a TaskRunnable to the
 * host's executor. report first blocks on the class-wide readyLatch, so every caller waits until
 * that latch is opened, then sends only when this instance's enabled flag is true and the static
 * sender is set.
 */
package unnamed;

import android.os.ConditionVariable;

import java.io.PrintWriter;
import java.io.StringWriter;
import java.util.Random;

public final class ErrorReporter {
   /**
    * Shared by all instances; once opened, later report calls pass straight through block().
    */
   public static final ConditionVariable readyLatch = new ConditionVariable();
   public static volatile EventLogger sender = null;
   public static volatile Random random = null;
   public volatile Boolean enabled;
   public final TaskConfig host;

   public ErrorReporter(TaskConfig host) {
      this.host = host;
      host.executor.execute(new TaskRunnable(10, this));
   }

   // Waits until the reporter is set up, then logs the report if reporting is enabled.
   public final void report(int eventCode, int subCode, long time, String details, Exception exception) {
      try {
         readyLatch.block();
         if (this.enabled && sender != null) {
            MessageBuilder builder = ErrorReport.newBuilder();
            String packageName = this.host.context.getPackageName();
            builder.ensureMutable();
            ((ErrorReport)builder.message).setPackageName(packageName);
            builder.ensureMutable();
            ((ErrorReport)builder.message).setTime(time);
            if (details != null) {
               builder.ensureMutable();
               ((ErrorReport)builder.message).setDetails(details);
            }

            // Both the full printed stack trace and the exception's class name are stored.
            if (exception != null) {
               StringWriter writer = new StringWriter();
               exception.printStackTrace(new PrintWriter(writer));
               String stackTrace = writer.toString();
               builder.ensureMutable();
               ((ErrorReport)builder.message).setStackTrace(stackTrace);
               String exceptionName = exception.getClass().getName();
               builder.ensureMutable();
               ((ErrorReport)builder.message).setExceptionName(exceptionName);
            }

            EventLogger logger = sender;
            byte[] payload = ((ErrorReport)builder.build()).toByteArray();
            ReportEvent event = new ReportEvent(logger, payload);
            event.eventCode = eventCode;
            // -1 means no sub code: a call with subCode -1 leaves event.subCode unset.
            if (subCode != -1) {
               event.subCode = subCode;
            }

            event.log();
         }
         return;
      } catch (Exception ignored) {
         return;
      }
   }
}
