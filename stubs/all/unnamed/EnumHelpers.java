// Stand-in for (to be filled: part 1 name EnumHelpers).
package unnamed;

public class EnumHelpers {
}
