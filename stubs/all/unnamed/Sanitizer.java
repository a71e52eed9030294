// Stand-in for (to be filled: part 1 name Sanitizer).
package unnamed;

public class Sanitizer {
}
