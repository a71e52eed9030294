/*
 * Base class whose four measuring overrides each throw IllegalStateException carrying the reason
 * given at construction, so this policy cannot answer those queries.
 */
package unnamed;

import java.util.List;

public abstract class UnsupportedIntrinsicMeasure implements StateRef {

    /**
     * Used as the exception message; a null reason makes each override throw NullPointerException
     * instead.
     */
    public final String reason;


    public UnsupportedIntrinsicMeasure(String reason) {
        this.reason = reason;
    }

    @Override
    public final int a(rz2 scope, List measurables, int i) {
        throw new IllegalStateException(this.reason.toString());
    }

    @Override
    public final int c(rz2 scope, List measurables, int i) {
        throw new IllegalStateException(this.reason.toString());
    }

    @Override
    public final int d(rz2 scope, List measurables, int i) {
        throw new IllegalStateException(this.reason.toString());
    }

    @Override
    public final int e(rz2 scope, List measurables, int i) {
        throw new IllegalStateException(this.reason.toString());
    }
}
