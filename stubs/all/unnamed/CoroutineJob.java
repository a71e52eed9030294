// Stand-in for kotlinx.coroutines.Job (invented alias CoroutineJob): g is the minified cancel(cause).
package unnamed;

import java.util.concurrent.CancellationException;

public interface CoroutineJob extends kotlinx.coroutines.Job {
    default void g(CancellationException cause) {
        cancel(cause);
    }
}
