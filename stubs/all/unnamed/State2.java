// Stand-in for a library class under the invented name State2 (part 2; members follow its callers).
package unnamed;

public class State2 {
}
