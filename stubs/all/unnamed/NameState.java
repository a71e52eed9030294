// Stand-in for a library class under the invented name NameState (part 2; members follow its callers).
package unnamed;

public class NameState {
}
