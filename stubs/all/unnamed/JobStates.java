// Stand-in for (to be filled: part 1 name JobStates).
package unnamed;

public class JobStates {
}
