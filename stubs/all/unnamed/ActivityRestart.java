// Stand-in for a library class under the invented name ActivityRestart (part 2; members follow its callers).
package unnamed;

public class ActivityRestart {
}
