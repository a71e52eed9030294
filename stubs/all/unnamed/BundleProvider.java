// Stand-in for a library class under the invented name BundleProvider (part 2; members follow its callers).
package unnamed;

public interface BundleProvider {
}
