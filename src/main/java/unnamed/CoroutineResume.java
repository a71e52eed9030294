/*
 * The continuation for UsageRepository.load. When resumed, q stores the delivered value and sets
 * the high bit of label. It then calls load again with this same object.
 */
package unnamed;

public final class CoroutineResume extends jl1 {
    public Object result;
    public final UsageRepository this$0;
    public int label;

    public CoroutineResume(UsageRepository usageRepository, jl1 continuation) {
        super(continuation);
        this.this$0 = usageRepository;
    }

    @Override
    public final Object q(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.load(this);
    }
}
