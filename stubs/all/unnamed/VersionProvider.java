// Stand-in for a library class under the invented name VersionProvider (part 2; members follow its callers).
package unnamed;

public class VersionProvider {
}
