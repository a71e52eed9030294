/*
 * Runs each task on the shared executor from TaskExecutors when mode is 0, and directly on the
 * calling thread for any other mode.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class DispatchingExecutor implements Executor {
   public final int mode;

   public DispatchingExecutor(int mode) {
      this.mode = mode;
   }

   @Override
   public final void execute(Runnable runnable) {
      switch (this.mode) {
         case 0:
            TaskExecutors.getInstance().delegate.executor.execute(runnable);
            return;
         default:
            runnable.run();
            return;
      }
   }
}
