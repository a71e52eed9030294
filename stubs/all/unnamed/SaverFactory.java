// Stand-in for (to be filled: part 1 name SaverFactory).
package unnamed;

public class SaverFactory {
}
