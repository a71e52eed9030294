// Stand-in for (to be filled: part 1 name nn8).
package unnamed;

public class nn8 {
}
