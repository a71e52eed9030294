// Stand-in for a session flow and its source (invented name SessionFlow).
package unnamed;

public class SessionFlow {
    public Object source;

    public SessionFlow(Object source) {
        this.source = source;
    }
}
