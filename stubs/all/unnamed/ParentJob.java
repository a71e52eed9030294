// Stand-in for (to be filled: part 1 name ParentJob).
package unnamed;

public class ParentJob {
}
