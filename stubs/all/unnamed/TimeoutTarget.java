// Stand-in for a library type under the invented name TimeoutTarget: told when its watchdog times out.
package unnamed;

public interface TimeoutTarget {
    void onTimeout();
}
