/*
 * Builds billing log messages and short exception summaries. createLoggingPayload copies the
 * response code and debug message from a PurchaseInfo into a Payload builder, adding the sub-code,
 * context and details only when they are set. It then wraps the payload in a LoggingPayload with
 * an event type and an optional broadcast action. On failure, each method logs a warning through
 * BillingLog and returns null instead of throwing.
 */
package unnamed;

public abstract class BillingLogHelper {
    public static final int DEFAULT_VALUE;

    static {
        DEFAULT_VALUE = 0;
        int level = LoggingDefaults.LEVEL;
    }

    /**
     * Any Throwable, including the NullPointerException from a null queryPurchaseInfo or action,
     * turns into a warning and a null result.
     */
    public static LoggingPayload createLoggingPayload(LoggingContext loggingContext, int i, PurchaseInfo queryPurchaseInfo, String str, BroadcastAction action) {
        try {
            PayloadBuilder newBuilder = Payload.newBuilder();
            int i2 = queryPurchaseInfo.responseCode;
            newBuilder.copyOnWrite();
            Payload.setResponseCode((Payload) newBuilder.instance, i2);
            String prefixedErrorMessage = queryPurchaseInfo.debugMessage;
            newBuilder.copyOnWrite();
            Payload.setDebugMessage((Payload) newBuilder.instance, prefixedErrorMessage);
            int i3 = queryPurchaseInfo.subCode;
            // A sub-code of 0 is left unset rather than written as 0.
            if (i3 != 0) {
                newBuilder.copyOnWrite();
                Payload.setSubCode((Payload) newBuilder.instance, i3);
            }
            if (loggingContext != null) newBuilder.setLoggingContext(loggingContext);
            if (str != null) {
                newBuilder.copyOnWrite();
                Payload.setDetails((Payload) newBuilder.instance, str);
            }
            EventForwarder newBuilder2 = LoggingPayload.newBuilder();
            newBuilder2.setPayload(newBuilder);
            newBuilder2.setEventType(i);
            // BROADCAST_ACTION_UNSPECIFIED counts as no action, so the field is set only for a
            // concrete one.
            if (!action.equals(BroadcastAction.BROADCAST_ACTION_UNSPECIFIED)) {
                newBuilder2.copyOnWrite();
                LoggingPayload.setBroadcastAction((LoggingPayload) newBuilder2.instance, action);
            }
            return (LoggingPayload) newBuilder2.build();
        } catch (Throwable e) {
            BillingLog.warn("BillingLogger", "Unable to create logging payload", e);
            return null;
        }
    }

    /**
     * Example: an IllegalStateException with message "bad state" gives "IllegalStateException:bad
     * state". Anything longer than 40 characters keeps only its first 40. A null exception gives
     * null.
     */
    public static String getTruncatedExceptionInfo(Exception exc) {
        if (exc == null) {
            return null;
        }
        try {
            String str = exc.getClass().getSimpleName() + ":" + TextUtil.nullToEmpty(exc.getMessage());
            int logLevel = BillingLog.logLevel;
            if (str.length() > 40) {
                return str.substring(0, 40);
            }
            return str;
        } catch (Throwable th) {
            BillingLog.warn("BillingLogger", "Unable to get truncated exception info", th);
            return null;
        }
    }
    /**
     * Follows the same null-on-failure pattern as createLoggingPayload, but catches only
     * Exception, so an Error still propagates.
     */
    public static EventMessage createSimpleLoggingPayload(int i, BroadcastAction broadcastAction) {
        try {
            EventMessageBuilder newBuilder = EventMessage.newBuilder();
            newBuilder.setFlag(i);
            if (!broadcastAction.equals(BroadcastAction.BROADCAST_ACTION_UNSPECIFIED)) {
                newBuilder.setBroadcastAction(broadcastAction);
            }
            return (EventMessage) newBuilder.build();
        } catch (Exception e) {
            BillingLog.warn("BillingLogger", "Unable to create logging payload", e);
            return null;
        }
    }
}
