// Stand-in for (to be filled: part 1 name ComponentSpec).
package unnamed;

public class ComponentSpec {
}
