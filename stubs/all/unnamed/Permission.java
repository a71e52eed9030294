// Stand-in for (to be filled: part 1 name Permission).
package unnamed;

public class Permission {
}
