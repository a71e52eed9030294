/*
 * A shared do-nothing bar-click callback. It unboxes its argument as a Number, so a non-Number
 * argument throws ClassCastException, and otherwise returns Unit.
 */
package com.seldelix.block.ui.view.graph;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class NoOpBarClickListener extends Lambda implements Function1 {
    public static final NoOpBarClickListener INSTANCE = new NoOpBarClickListener();

    public NoOpBarClickListener() {
        super(1);
    }

    @Override
    public Object invoke(Object value) {
        ((Number) value).intValue();
        return Unit.INSTANCE;
    }
}
