// Stand-in for (to be filled: part 1 name Collections).
package unnamed;

public class Collections {
}
