// Stand-in for a library class under the invented name DependencyProvider (part 2; members follow its callers).
package unnamed;

public class DependencyProvider {
}
