// Stand-in for a library class under the invented name Resolvable (part 2; members follow its callers).
package unnamed;

public interface Resolvable {
}
