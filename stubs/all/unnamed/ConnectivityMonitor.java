// Stand-in for ConnectivityMonitor (library class under an invented name; part 6 draft)
package unnamed;

public class ConnectivityMonitor {
    public Object networkAvailable;
}
