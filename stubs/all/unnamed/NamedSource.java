// Stand-in for (to be filled: part 1 name NamedSource).
package unnamed;

public class NamedSource {
}
