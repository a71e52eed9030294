// Stand-in for (to be filled: part 1 name PropertyRef).
package unnamed;

public class PropertyRef {
}
