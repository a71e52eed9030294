// Stand-in for (to be filled: part 1 name BodySource).
package unnamed;

public class BodySource {
}
