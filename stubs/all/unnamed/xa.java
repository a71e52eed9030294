// Stand-in for (to be filled: part 1 name xa).
package unnamed;

public class xa {
}
