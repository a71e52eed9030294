// Stand-in for (to be filled: part 1 name TypeErrors).
package unnamed;

public class TypeErrors {
}
