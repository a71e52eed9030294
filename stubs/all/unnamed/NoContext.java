// Stand-in for kotlin.coroutines.EmptyCoroutineContext (invented name NoContext), as collectAsState's default context.
package unnamed;

public final class NoContext extends CoroutineContextHolder implements ExecutionContext {
    public static final NoContext INSTANCE = new NoContext();

    private NoContext() {
        super(kotlin.coroutines.EmptyCoroutineContext.INSTANCE);
    }
}
