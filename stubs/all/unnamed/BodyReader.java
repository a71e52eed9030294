// Stand-in for (to be filled: part 1 name BodyReader).
package unnamed;

public class BodyReader {
}
