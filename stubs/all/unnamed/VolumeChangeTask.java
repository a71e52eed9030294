// Stand-in for a Google Mobile Ads internal (ads are not rebuilt) under the invented name VolumeChangeTask: the volume check it runs is not rebuilt (it throws UnsupportedOperationException).
package unnamed;

public final class VolumeChangeTask implements Runnable {
    public final int kind;
    public final Object target;

    public VolumeChangeTask(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void run() {
        throw new UnsupportedOperationException("VolumeChangeTask.run");
    }
}
