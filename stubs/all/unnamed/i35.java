// Stand-in for (to be filled: part 1 name i35).
package unnamed;

public class i35 {
}
