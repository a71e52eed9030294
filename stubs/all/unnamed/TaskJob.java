// Stand-in for (to be filled: part 1 name TaskJob).
package unnamed;

public class TaskJob {
}
