// Stand-in for (to be filled: part 1 name Interface2).
package unnamed;

public class Interface2 {
}
