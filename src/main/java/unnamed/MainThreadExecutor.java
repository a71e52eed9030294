/*
 * Runs no command inline: each submitted Runnable is posted to the handler held by
 * ViewUtilsCompat's shared instance.
 */
package unnamed;

import java.util.concurrent.Executor;

public enum MainThreadExecutor implements Executor {
    INSTANCE;

    @Override
    public void execute(Runnable command) {
        ((MessageDispatchHandler) ViewUtilsCompat.getInstance().handler).post(command);
    }
}
