// Stand-in for (to be filled: part 1 name ComponentBuilder).
package unnamed;

public class ComponentBuilder {
}
