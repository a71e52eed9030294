// Stand-in for (to be filled: part 1 name JobInfoSchedulerService).
package unnamed;

public class JobInfoSchedulerService {
}
