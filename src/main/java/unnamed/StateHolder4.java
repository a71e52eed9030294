/*
 * Holds one HolderImpl, created with the object and never replaced.
 */
package unnamed;

public final class StateHolder4 {
    public final HolderImpl holder = new HolderImpl();
}
