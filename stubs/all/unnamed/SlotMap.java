// Stand-in for a library class under the invented name SlotMap (part 2; members follow its callers).
package unnamed;

public class SlotMap {
}
