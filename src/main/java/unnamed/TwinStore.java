/*
 * Holds two separate StateStore instances, each created with the TwinStore.
 */
package unnamed;

public final class TwinStore {
    public final StateStore first = new StateStore();
    public final StateStore second = new StateStore();
}
