// Stand-in for (to be filled: part 1 name qj9).
package unnamed;

public class qj9 {
}
