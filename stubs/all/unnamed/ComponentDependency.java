// Stand-in for (to be filled: part 1 name ComponentDependency).
package unnamed;

public class ComponentDependency {
}
