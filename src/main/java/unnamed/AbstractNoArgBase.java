/*
 * Abstract base that passes null to its superclass constructor and defines zero default flags.
 */
package unnamed;

public abstract class AbstractNoArgBase extends BinderStub implements ComposeMarker {
    public static final int DEFAULT_FLAGS = 0;

    protected AbstractNoArgBase() {
        super(null);
    }
}
