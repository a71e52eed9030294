// Stand-in for kotlin.coroutines.CoroutineContext, as some callers name it (invented name ExecutionContext); MAIN is the main-thread dispatcher's context.
package unnamed;

public interface ExecutionContext extends kotlin.coroutines.CoroutineContext {
    ExecutionContext MAIN = new Main();

    /** Dispatchers.Main as an ExecutionContext */
    final class Main extends CoroutineContextHolder implements ExecutionContext {
        Main() {
            super(kotlinx.coroutines.Dispatchers.getMain());
        }
    }
}
