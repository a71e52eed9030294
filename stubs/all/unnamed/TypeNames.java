// Stand-in for (to be filled: part 1 name TypeNames).
package unnamed;

public class TypeNames {
}
