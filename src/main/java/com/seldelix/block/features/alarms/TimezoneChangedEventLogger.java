/*
 * Acts as the parameter-builder callback for the "timezone_changed" analytics event. It adds no
 * parameters, so the event is logged with its name alone.
 */
package com.seldelix.block.features.alarms;

import unnamed.EventParametersBuilder;
import unnamed.Function1;
import unnamed.Intrinsics;
import unnamed.Lambda;
import unnamed.Unit;

public final class TimezoneChangedEventLogger extends Lambda implements Function1<EventParametersBuilder, Unit> {
    /**
     * A single shared instance is enough because the lambda holds no state.
     */
    public static final TimezoneChangedEventLogger instance = new TimezoneChangedEventLogger();
    public TimezoneChangedEventLogger() {
        // The arity of 1 matches the one EventParametersBuilder argument that invoke takes.
        super(1);
    }

    @Override
    public Unit invoke(EventParametersBuilder eventBuilder) {
        EventParametersBuilder logEvent = eventBuilder;
        Intrinsics.checkNotNullParameter(logEvent, "$this$logEvent");
        return Unit.INSTANCE;
    }
}
