// Stand-in for a library task wrapper under the invented name WrappedRunnable: runs the runnable that it wraps.
package unnamed;

public final class WrappedRunnable implements Runnable {
    public final int kind;
    public final Runnable runnable;

    public WrappedRunnable(int kind, Runnable runnable) {
        this.kind = kind;
        this.runnable = runnable;
    }

    @Override
    public void run() {
        runnable.run();
    }
}
