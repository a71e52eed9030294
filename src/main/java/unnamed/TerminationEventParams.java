/*
 * Adds a single "extra" parameter to a log event scope, its value chosen by kind.
 */
package unnamed;

/**
 * The parameters of the "detected_potential_app_termination" event (moved from MultiActionFunction kinds 5, 6 and 7):
 * kind 5 a termination found at the application's start, kind 6 an ignored termination (the foreground service had
 * been running for over 30 s), kind 7 a valid one.
 */
public final class TerminationEventParams implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;

    public TerminationEventParams(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object input) {
        LogEventScope logEventScope = (LogEventScope) input;
        an3.s(logEventScope, "$this$logEventWithDeviceParams");
        // Only 5 and 6 are tested here, so kind 7, or any other value, falls through to "valid".
        logEventScope.addParam("extra", this.kind == 5 ? "onAppCreated" : this.kind == 6 ? "ignored" : "valid");
        return kn7.a;
    }
}
