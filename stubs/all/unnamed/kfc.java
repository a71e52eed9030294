// Stand-in for (to be filled: part 1 name kfc).
package unnamed;

public class kfc {
}
