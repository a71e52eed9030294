// Stand-in for a library class under the invented name ne6 (part 2; members follow its callers).
package unnamed;

public class ne6 {
}
