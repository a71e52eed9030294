// Stand-in for (to be filled: part 1 name ChildJob).
package unnamed;

public class ChildJob {
}
