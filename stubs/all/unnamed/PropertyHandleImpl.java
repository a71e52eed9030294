// Stand-in for (to be filled: part 1 name PropertyHandleImpl).
package unnamed;

public class PropertyHandleImpl {
}
