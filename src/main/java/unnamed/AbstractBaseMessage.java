/*
 * Abstract MessageApi base whose BinderStub superclass is constructed with null.
 */
package unnamed;

public abstract class AbstractBaseMessage extends BinderStub implements MessageApi {
    public static final int DEFAULT_FLAGS = 0;

    protected AbstractBaseMessage() {
        super(null);
    }
}
