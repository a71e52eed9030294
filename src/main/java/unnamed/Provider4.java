/*
 * Declares an abstract Resolvable whose subclasses must supply resolve().
 */
package unnamed;

public abstract class Provider4 implements Resolvable {

    /**
     * Subclasses produce the ResolvedValue here.
     */
    public abstract ResolvedValue resolve();
}
