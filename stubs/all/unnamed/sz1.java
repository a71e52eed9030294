// Stand-in for a library class under the invented name sz1 (part 2; members follow its callers).
package unnamed;

public class sz1 {
}
