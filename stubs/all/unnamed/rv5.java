// Stand-in for a library class under the invented name rv5 (part 2; members follow its callers).
package unnamed;

public class rv5 {
}
