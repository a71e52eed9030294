/*
 * Abstract base that combines BinderStub with SharedContract and passes null to the BinderStub
 * constructor.
 */
package unnamed;

public abstract class SharedBase extends BinderStub implements SharedContract {
    public static final /* synthetic */ int DEFAULT_VALUE = 0;

    protected SharedBase() {
        super(null);
    }
}
