// Stand-in for (to be filled: part 1 name EnumNames).
package unnamed;

public class EnumNames {
}
