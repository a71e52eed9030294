// Stand-in for a library class under the invented name AdDebugState (part 2; members follow its callers).
package unnamed;

public class AdDebugState {
}
