/*
 * A placeholder span named "<missing root>" that stands in when no root span exists, always
 * carrying the shared MISSING_ROOT_ERROR when built by createMissingRoot. That factory draws a new
 * UUID and id, passes every span in the registry's current set to a SpanCloser, and then builds
 * the span. Spans started from it are ChildSpan instances whose parent is this span.
 */
package unnamed;

import j$.lang.Iterable$_EL;

import java.util.AbstractCollection;
import java.util.UUID;
import java.util.concurrent.atomic.AtomicReference;

public final class MissingRootSpan extends AbstractSpan implements SpanApi {
    /**
     * One exception instance is shared by every span that createMissingRoot builds.
     */
    public static final ModeException MISSING_ROOT_ERROR = new ModeException(3);
    public final Exception exception;

    public MissingRootSpan(UUID uuid, String str, Exception exception, SpanParent spanParent) {
        super("<missing root>", uuid, str, spanParent);
        this.exception = exception;
    }

    public static MissingRootSpan createMissingRoot(SpanParent spanParent) {
        UUID nextUuid = IdGenerator.DEFAULT.nextUuid();
        String id = AbstractSpan.idFor(nextUuid);
        AbstractCollection collection = (SpanSet) SpanRegistry.current.get();
        // An empty set skips the SpanCloser pass entirely.
        if (!collection.isEmpty()) {
            Iterable$_EL.forEach(collection, new SpanCloser(0));
        }
        return new MissingRootSpan(nextUuid, id, MISSING_ROOT_ERROR, spanParent);
    }

    @Override
    public final Exception getException() {
        return this.exception;
    }

    @Override
    public final Span startSpan(String str, SpanKind spanKind, SpanParent spanParent) {
        AtomicReference current = SpanRegistry.current;
        return newSpan(str, spanKind, true, spanParent);
    }

    @Override
    public final SpanKind getKind() {
        return SpanKinds.DEFAULT;
    }

    @Override
    public final ChildSpan newSpan(String str, SpanKind spanKind, boolean z, SpanParent spanParent) {
        if (z) {
            AtomicReference current = SpanRegistry.current;
        }
        // The name, kind, flag and parent are passed through unchanged, with this span as the
        // child's parent.
        return new ChildSpan(str, this, spanKind, z, spanParent);
    }
}
