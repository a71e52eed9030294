// Stand-in for (to be filled: part 1 name BranchErrors).
package unnamed;

public class BranchErrors {
}
