/*
 * Abstract holder that passes the session's handle to its base and keeps the session.
 */
package unnamed;

public abstract class SessionHolder extends ServiceBase {

    public final ServiceImpl session;

    public SessionHolder(ServiceImpl serviceImpl) {
        super(serviceImpl.handle);
        this.session = serviceImpl;
    }
}
