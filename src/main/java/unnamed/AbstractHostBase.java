/*
 * Abstract base over id8 and c5d whose constructor always passes 0 to id8.
 */
package unnamed;

public abstract class AbstractHostBase extends id8 implements c5d {
    public static final int DEFAULT_FLAGS = 0;

    protected AbstractHostBase() {
        super(0);
    }
}
