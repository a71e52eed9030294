// Stand-in for a library class under the invented name SpacingProvider (part 2; members follow its callers).
package unnamed;

public interface SpacingProvider {
}
