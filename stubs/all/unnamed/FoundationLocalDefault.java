// Stand-in for (to be filled: part 1 name FoundationLocalDefault).
package unnamed;

public class FoundationLocalDefault {
}
