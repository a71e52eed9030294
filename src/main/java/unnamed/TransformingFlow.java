/*
 * Flow stage that hands upstream a TransformCollector wrapping the downstream collector with
 * mapper, flag and handler, so every value passes through that wrapper.
 */
package unnamed;

public final class TransformingFlow implements Transformer {
    public final Transformer upstream;
    public final ValueMapper mapper;
    public final boolean flag;
    public final UnaryFunction handler;

    public TransformingFlow(Transformer upstream, ValueMapper mapper,
                            boolean flag, UnaryFunction handler) {
        this.upstream = upstream;
        this.mapper = mapper;
        this.flag = flag;
        this.handler = handler;
    }

    @Override
    public final Object transform(TransformInput collector, Continuation continuation) {
        Object result = this.upstream.transform(new TransformCollector(collector, this.mapper, this.flag, this.handler), continuation);
        // Passes the suspension marker through so the caller suspends; any other upstream result
        // is replaced by VoidResult.INSTANCE.
        return result == SuspendMarker.COROUTINE_SUSPENDED ? result : VoidResult.INSTANCE;
    }
}
