// Stand-in for (to be filled: part 1 name TaskOwner).
package unnamed;

public class TaskOwner {
}
