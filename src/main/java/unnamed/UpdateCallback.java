/*
 * Single-method callback: onRefresh takes no arguments and returns nothing.
 */
package unnamed;

public interface UpdateCallback {
    void onRefresh();
}
