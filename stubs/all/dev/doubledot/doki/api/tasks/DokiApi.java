// Stand-in for dev.doubledot.doki.api.tasks.DokiApi (doki is not on the class path): the handle of a content load; nothing is fetched, so cancelling only marks it cancelled.
package dev.doubledot.doki.api.tasks;

public class DokiApi {
    private volatile boolean cancelled;

    public void cancel() {
        cancelled = true;
    }

    public boolean isCancelled() {
        return cancelled;
    }
}
