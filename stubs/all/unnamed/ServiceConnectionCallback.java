// Stand-in for (to be filled: part 1 name ServiceConnectionCallback).
package unnamed;

public class ServiceConnectionCallback {
}
