// Stand-in for (to be filled: part 1 name EnumKind).
package unnamed;

public class EnumKind {
}
