// Stand-in for kotlin.coroutines.EmptyCoroutineContext (invented name EmptyContext): the context with no elements.
package unnamed;

public final class EmptyContext extends CoroutineContextHolder implements ExecutionContext, ScopeContext {
    public static final EmptyContext INSTANCE = new EmptyContext();

    private EmptyContext() {
        super(kotlin.coroutines.EmptyCoroutineContext.INSTANCE);
    }

    @Override
    public String toString() {
        return "EmptyCoroutineContext";
    }
}
