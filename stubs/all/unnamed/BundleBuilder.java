// Stand-in for (to be filled: part 1 name BundleBuilder).
package unnamed;

public class BundleBuilder {
}
