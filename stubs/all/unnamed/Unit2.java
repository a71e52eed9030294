// Stand-in for (to be filled: part 1 name Unit2).
package unnamed;

public class Unit2 {
}
