// Stand-in for (to be filled: part 1 name IssueType).
package unnamed;

public class IssueType {
}
