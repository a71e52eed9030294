// Stand-in for a library class under the invented name u46 (part 2; members follow its callers).
package unnamed;

public class u46 {
}
