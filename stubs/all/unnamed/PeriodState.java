// Stand-in for a library class under the invented name PeriodState (part 2; members follow its callers).
package unnamed;

public class PeriodState {
}
