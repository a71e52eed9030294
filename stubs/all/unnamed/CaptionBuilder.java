// Stand-in for (to be filled: part 1 name CaptionBuilder).
package unnamed;

public class CaptionBuilder {
}
