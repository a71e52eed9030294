// Stand-in for (to be filled: part 1 name CloseLabel).
package unnamed;

public class CloseLabel {
}
