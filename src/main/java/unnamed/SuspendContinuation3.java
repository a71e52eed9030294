/*
 * Continuation for YearReportRepository.getFirstDataYear: invokeSuspend records the resumed
 * result, sets the top bit of label and calls getFirstDataYear again with itself.
 */
package unnamed;

public final class SuspendContinuation3 extends ContinuationBase {
    public Object result;
    public int label;
    public final YearReportRepository outer;

    public SuspendContinuation3(YearReportRepository outer, ContinuationBase objectRef) {
        super(objectRef);
        this.outer = outer;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.outer.getFirstDataYear(this);
    }
}
