/*
 * Combines two upstream Transformers: transform runs flowScope over both, starting undispatched,
 * with a ZipCollector built from the given function, and emits into collector. The constructor
 * casts that Function3 to ContinuationImpl2, so any other implementation fails there.
 */
package unnamed;

public final class ZipFlow implements Transformer
{
    public final Transformer first;
    public final Transformer second;

    public final ContinuationImpl2 transform;

    public ZipFlow(Transformer first, Transformer second, Function3 transform) {
        this.first = first;
        this.second = second;
        this.transform = (ContinuationImpl2) transform;
    }

    @Override
    public final Object transform(FlowCollector collector, Continuation continuation)
    {
        Transformer[] flowArray = new Transformer[]{this.first, this.second};
        Object result = ChannelFlowKt.flowScope(continuation, collector, Dispatchers.UNDISPATCHED,
                new ZipCollector((Function3) this.transform, null), flowArray);
        // A suspension is passed up unchanged; any finished result becomes Unit.
        return result == SuspendMarker.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }
}
