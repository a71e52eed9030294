// Stand-in for a library class under the invented name l10 (part 2; members follow its callers).
package unnamed;

public class l10 {
}
