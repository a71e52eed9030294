// Stand-in for (to be filled: part 1 name KClassRef).
package unnamed;

public class KClassRef {
}
