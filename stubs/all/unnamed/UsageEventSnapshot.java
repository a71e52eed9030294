// Stand-in for a library class under the invented name UsageEventSnapshot (part 2; members follow its callers).
package unnamed;

public class UsageEventSnapshot {
}
