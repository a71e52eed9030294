// Stand-in for (to be filled: part 1 name ConnectionResult).
package unnamed;

public class ConnectionResult {
}
