/*
 * A disposable item queue that also accepts a requested fusion mode as an int and returns an int.
 */
package unnamed;

public interface FusionHandler extends Disposable, ItemQueue {
    int requestFusion(int mode);
}
