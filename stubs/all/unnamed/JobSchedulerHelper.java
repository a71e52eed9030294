// Stand-in for (to be filled: part 1 name JobSchedulerHelper).
package unnamed;

public class JobSchedulerHelper {
}
