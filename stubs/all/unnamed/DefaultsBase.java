// Stand-in for (to be filled: part 1 name DefaultsBase).
package unnamed;

public class DefaultsBase {
}
