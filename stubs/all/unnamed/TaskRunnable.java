// Stand-in for a Google Mobile Ads internal (ads are not rebuilt) under the invented name TaskRunnable: a merged task chosen by its kind; its work is not rebuilt (it throws UnsupportedOperationException).
package unnamed;

public final class TaskRunnable implements Runnable {
    public final int kind;
    public final Object target;

    public TaskRunnable(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void run() {
        throw new UnsupportedOperationException("TaskRunnable.run");
    }
}
