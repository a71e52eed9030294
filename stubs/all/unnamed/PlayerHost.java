// Stand-in for a media library internal under the invented name PlayerHost: whether it is active, its listener and its message handler.
package unnamed;

public class PlayerHost {
    public boolean active;
    public Object listener;
    public Handler handler;

    public static class Handler {
        public void send(int what) {
            throw new UnsupportedOperationException("PlayerHost.Handler.send");
        }
    }
}
