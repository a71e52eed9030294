/*
 * Layout params that pass width and height straight to BaseLayoutParams.
 */
package unnamed;

public final class SizedLayoutParams extends BaseLayoutParams {
    public SizedLayoutParams(int width, int height) {
        super(width, height);
    }

    public SizedLayoutParams(int width, int height, int flags) {
        super(width, height);
    }
}
