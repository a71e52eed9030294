// Stand-in for a library class under the invented name StatePolicy (part 2; members follow its callers).
package unnamed;

public class StatePolicy {
}
