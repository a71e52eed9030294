// Stand-in for kotlin.coroutines.CoroutineContext (invented alias CoroutineContextHolder), which one caller also
// uses for kotlinx's DiagnosticCoroutineContextException (new CoroutineContextHolder(context), added as a
// suppressed exception). It wraps a real context and hands every context operation on to it.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public class CoroutineContextHolder extends RuntimeException implements CoroutineContext {
    private final CoroutineContext context;

    public CoroutineContextHolder(CoroutineContext context) {
        super(String.valueOf(context));
        this.context = context;
    }

    @Override
    public <E extends Element> E get(Key<E> key) {
        return context.get(key);
    }

    /** get with a key whose type the caller doesn't name. */
    @SuppressWarnings("unchecked")
    public Object get(Object key) {
        return context.get((Key) key);
    }

    @Override
    public <R> R fold(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
        return context.fold(initial, operation);
    }

    @Override
    public CoroutineContextHolder plus(CoroutineContext other) {
        return new CoroutineContextHolder(context.plus(other));
    }

    @Override
    public CoroutineContext minusKey(Key<?> key) {
        return context.minusKey(key);
    }

    /** The diagnostic exception carries no stack trace of its own. */
    @Override
    public synchronized Throwable fillInStackTrace() {
        setStackTrace(new StackTraceElement[0]);
        return this;
    }
}
