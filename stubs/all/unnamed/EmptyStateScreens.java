// Stand-in for (to be filled: part 1 name EmptyStateScreens).
package unnamed;

public class EmptyStateScreens {
}
