// Stand-in for (to be filled: part 1 name SystemPropertyAccess).
package unnamed;

public class SystemPropertyAccess {
}
