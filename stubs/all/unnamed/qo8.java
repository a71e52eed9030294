// Stand-in for (to be filled: part 1 name qo8).
package unnamed;

public class qo8 {
}
