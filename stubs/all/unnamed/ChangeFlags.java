// Stand-in for a library class under the invented name ChangeFlags (part 2; members follow its callers).
package unnamed;

public class ChangeFlags {
}
