// Stand-in for a library class under the invented name ListSlot (part 2; members follow its callers).
package unnamed;

public class ListSlot {
}
