/*
 * Holds the saved progress of a suspended DateTimeOwner call: each resumption stores the incoming
 * result, sets the top bit of labelBits and passes this object back to
 * DateTimeOwner.resumeSuspended, which receives the stored fields.
 */
package unnamed;

import j$.time.LocalDateTime;

import java.util.Iterator;

public final class DateTimeContinuation extends ContinuationBase {
    public LocalDateTime dateTime;
    public int index;
    public int labelBits;
    public final DateTimeOwner owner;
    public Object result;
    public YearReportRepository zone;
    public Object state, current;
    public Iterator iterator;

    public DateTimeContinuation(DateTimeOwner owner, ContinuationBase continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // OR-ing Integer.MIN_VALUE sets only the sign bit, so the lower bits of labelBits keep
        // their earlier value.
        this.labelBits |= Integer.MIN_VALUE;
        return DateTimeOwner.resumeSuspended(this.owner, this);
    }
}
