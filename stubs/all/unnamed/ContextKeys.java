// Stand-in for coroutine context keys (invented holder ContextKeys): INTERCEPTOR is ContinuationInterceptor.Key.
package unnamed;

public final class ContextKeys {
    public static final kotlin.coroutines.ContinuationInterceptor.Key INTERCEPTOR = kotlin.coroutines.ContinuationInterceptor.Key;

    private ContextKeys() {
    }
}
