/*
 * A Runnable that does one of two jobs for a SessionManager, picked by the mode given at
 * construction. Mode 0 opens a Connection only when none exists and the manager is enabled; any
 * other mode refreshes FeatureFlags2 with the manager's context.
 */
package unnamed;

import java.io.IOException;

public final class SessionTask implements Runnable{
    public final int mode;
    public final SessionManager manager;
    @Override
    public void run(){
        SessionManager manager = this.manager;
        switch(mode){
            case 0:
                manager.getClass();
                try {
                    if (manager.connection == null && manager.enabled) {
                        // The connection is marked connected before it is stored, so if that
                        // throws, the catches below leave manager.connection null.
                        Connection connection = new Connection(manager.context, 30000L, false);
                        connection.setConnected(true);
                        manager.connection = connection;
                    }
                } catch (ConnectionException e) {
                    // Both failure types leave the manager without a connection, so a later mode 0
                    // run tries again.
                    manager.connection = null;
                } catch (IOException e) {
                    manager.connection = null;
                }
                break;
            default:
                FeatureFlags2.refresh(manager.context);
                break;
        }
    }
    public SessionTask(SessionManager manager, int i){
        this.mode = i;
        this.manager = manager;
    }
}
