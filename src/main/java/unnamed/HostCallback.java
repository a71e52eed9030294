/*
 * If the host is active, checks that its listener is non-null (getClass throws otherwise) and
 * sends message 2 through its handler.
 */
package unnamed;

public final class HostCallback {
    public final PlayerHost host;

    public HostCallback(PlayerHost playerHost) {
        this.host = playerHost;
    }

    public final void run() {
        PlayerHost playerHost = this.host;
        if (playerHost.active) {
            playerHost.listener.getClass();
            playerHost.handler.send(2);
        }
    }
}
