package unnamed;

import android.os.Handler;

/**
 * A {@link Runnable} posted to a {@link Handler} that can be removed again by calling {@link #dispose()}.
 */
public final class HandlerDisposable implements Disposable, Runnable {
  public final Handler handler;
  public final Runnable task;
  
  /**
   * Creates a new disposable for the given handler and task.
   *
   * @param handler the handler on which {@link #run()} is scheduled
   * @param task    the task to execute when this disposable is run
   */
  public HandlerDisposable(Handler handler, Runnable task) {
    this.handler = handler;
    this.task = task;
  }
  
  /**
   * Removes any pending callbacks of this disposable from the wrapped {@link Handler}.
   */
  @Override
  public final void dispose() {
    handler.removeCallbacks(this);
  }
  
  /**
   * Executes the wrapped {@link Runnable}; anything it throws is passed to {@link Logging}.
   */
  @Override
  public final void run() {
    try {
      this.task.run();
    } catch (Throwable e) {
      Logging.e(e);
    }
  }
}
