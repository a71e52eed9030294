/*
 * Provides the default bar click handler for WeekUsageBarChart, shared through one static
 * instance. invoke casts its argument to WeekDay, so any other type throws ClassCastException. It
 * passes the day to onBarClicked, which does nothing with it, and returns Unit.
 */
package com.seldelix.block.features.report.ui;

import unnamed.Function1;
import unnamed.Intrinsics;
import unnamed.Lambda;
import unnamed.Unit;
import unnamed.WeekDay;

public final class DefaultBarClickListener extends Lambda implements Function1 {
    public static final DefaultBarClickListener INSTANCE;

    private final void onBarClicked(final WeekDay weekDay) {
        Intrinsics.g(weekDay, "it");
    }

    static {
        // Built once when the class loads; callers share this instance instead of creating new
        // ones.
        INSTANCE = new DefaultBarClickListener();
    }

    public DefaultBarClickListener() {
        super(1);
    }

    @Override
    public Object invoke(Object item) {
        onBarClicked((WeekDay) item);
        return Unit.INSTANCE;
    }
}
