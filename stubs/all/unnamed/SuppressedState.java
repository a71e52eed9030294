// Stand-in for a library class under the invented name SuppressedState (part 2; members follow its callers).
package unnamed;

public class SuppressedState {
}
