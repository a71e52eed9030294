// Stand-in for (to be filled: part 1 name Producer).
package unnamed;

public class Producer {
}
