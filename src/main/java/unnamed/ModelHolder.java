/*
 * Holds a single eh2 reference, set once in the constructor and final.
 */
package unnamed;

public final class ModelHolder {
    public final eh2 handle;

    public ModelHolder(eh2 handle) {
        this.handle = handle;
    }
}
