// Stand-in for a coroutine exception handler interface (kotlinx.coroutines.CoroutineExceptionHandler) under the invented name ExceptionHandler.
package unnamed;

public interface ExceptionHandler {
    void handleException(ExecutionContext context, Throwable error);
}
