// Stand-in for (to be filled: part 1 name TypeRef).
package unnamed;

public class TypeRef {
}
