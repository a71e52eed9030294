// Stand-in for (to be filled: part 1 name EnumSupport).
package unnamed;

public class EnumSupport {
}
