// Stand-in for a tracker of element ids under the invented name ElementTracker: it tracks an id.
package unnamed;

public interface ElementTracker {
    void track(int id);
}
