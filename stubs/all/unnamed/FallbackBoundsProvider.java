// Stand-in for a library class under the invented name FallbackBoundsProvider (part 2; members follow its callers).
package unnamed;

public class FallbackBoundsProvider {
}
