// Stand-in for (to be filled: part 1 name BundleFactory).
package unnamed;

public class BundleFactory {
}
