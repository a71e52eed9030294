// Stand-in for (to be filled: part 1 name fc3).
package unnamed;

public class fc3 {
}
