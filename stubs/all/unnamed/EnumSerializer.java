// Stand-in for (to be filled: part 1 name EnumSerializer).
package unnamed;

public class EnumSerializer {
}
