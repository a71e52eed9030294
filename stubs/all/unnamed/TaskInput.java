// Stand-in for (to be filled: part 1 name TaskInput).
package unnamed;

public class TaskInput {
}
