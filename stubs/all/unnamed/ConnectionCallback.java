// Stand-in for (to be filled: part 1 name ConnectionCallback).
package unnamed;

public class ConnectionCallback {
}
