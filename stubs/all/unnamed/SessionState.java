// Stand-in for a session with its child sessions and observers (invented name SessionState).
package unnamed;

public class SessionState {
    public java.util.List childSessions;
    public java.util.List observers;

    public SessionState() {
        this.childSessions = new java.util.ArrayList();
        this.observers = new java.util.ArrayList();
    }

    /** the state before anything is known */
    public static final SessionState UNKNOWN = new SessionState();
}
