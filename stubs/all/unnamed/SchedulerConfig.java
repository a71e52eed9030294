// Stand-in for SchedulerConfig (library class under an invented name; part 6 draft)
package unnamed;

public class SchedulerConfig {
}
