// Stand-in for (to be filled: part 1 name EmptyModel).
package unnamed;

public class EmptyModel {
}
