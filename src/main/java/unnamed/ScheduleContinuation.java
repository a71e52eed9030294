/*
 * Resuming stores the incoming result, sets the top bit of stateBits, and calls the repository's
 * getDayOfWeekDetails with three zeros and this object, returning whatever it returns. The other
 * fields are not touched here.
 */
package unnamed;

import j$.time.DayOfWeek;

import java.util.Collection;
import java.util.List;

public final class ScheduleContinuation extends ContinuationImpl2 {
    public int count;
    public Collection entries;
    public DayOfWeek dayOfWeek;
    public List days;
    public int index;
    public int page;
    public Object receiver;
    public final ReportRepository scheduler;
    public Object result;
    public int stateBits;

    public ScheduleContinuation(ReportRepository reportRepository, ContinuationImpl2 continuationImpl2) {
        super(continuationImpl2);
        this.scheduler = reportRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.stateBits |= Integer.MIN_VALUE;
        return this.scheduler.getDayOfWeekDetails(0, 0, 0, this);
    }
}
