// Stand-in for (to be filled: part 1 name ImeActionNames).
package unnamed;

public class ImeActionNames {
}
