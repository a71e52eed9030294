// Stand-in for a library class under the invented name PackageProvider (part 2; members follow its callers).
package unnamed;

public class PackageProvider {
}
