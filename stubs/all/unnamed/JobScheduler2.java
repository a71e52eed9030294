// Stand-in for (to be filled: part 1 name JobScheduler2).
package unnamed;

public class JobScheduler2 {
}
