// Stand-in for a library class under the invented name re1 (part 2; members follow its callers).
package unnamed;

public class re1 {
}
