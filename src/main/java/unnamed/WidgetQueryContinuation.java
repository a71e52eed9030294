package unnamed;

public final class WidgetQueryContinuation extends jl1 {
    public Object result;
    public int label;
    public final WidgetQuery stateMachine;
    public WidgetQuery head;
    public WidgetQuery tail;

    public WidgetQueryContinuation(WidgetQuery stateMachine, jl1 completion) {
        super(completion);
        this.stateMachine = stateMachine;
    }

    // Stores the result, marks the call as resumed and re-enters the suspending method
    @Override
    public final Object q(Object result) {
        this.result = result;
        // Setting the sign bit marks a resumed call. The OR keeps the label's lower bits intact.
        this.label = this.label | Integer.MIN_VALUE;
        WidgetQuery owner = this.stateMachine;
        return owner.execute(this);
    }
}
