// Stand-in for (to be filled: part 1 name SlideIn).
package unnamed;

public class SlideIn {
}
