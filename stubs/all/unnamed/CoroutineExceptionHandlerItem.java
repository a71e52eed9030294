// Stand-in for kotlinx.coroutines' CoroutineExceptionHandler as a registered service (invented name
// CoroutineExceptionHandlerItem): handleException(context, exception).
package unnamed;

public interface CoroutineExceptionHandlerItem {
    void handleException(CoroutineContextInfo context, Throwable exception);
}
