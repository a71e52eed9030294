/*
 * Abstract session base that always passes zero to SessionStateBase's constructor.
 */
package unnamed;

public abstract class BaseSession extends SessionStateBase implements SessionListener {
    public static final int VERSION = 0;

    protected BaseSession() {
        super(0);
    }
}
