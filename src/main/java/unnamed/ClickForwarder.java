/*
 * All three entry points, the one-argument g, the view click and invoke, end in a single
 * onClick.invoke() and return kn7.a. The value passed to g and the result of onClick are
 * discarded.
 */
package unnamed;

import android.view.View;

/**
 * A click handed on to onClick: kind 2 as a checkbox row's change (LimitPickers.dayLimitRow; the new checked state
 * is the row's to decide), kind 20 as a year-report card's click. Its lambda class was lost; written from its
 * callers.
 */
public final class ClickForwarder implements a13, ActionFunction, z03 {
    public final int kind;
    public final z03 onClick;

    public ClickForwarder(int kind, z03 onClick) {
        this.kind = kind;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke() {
        this.onClick.invoke();
        return kn7.a;
    }

    @Override
    public final Object g(Object checked) {
        return invoke();
    }

    public final void onClick(View view) {
        invoke();
    }
}
