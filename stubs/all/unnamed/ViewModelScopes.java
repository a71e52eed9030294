// Stand-in for (to be filled: part 1 name ViewModelScopes).
package unnamed;

public class ViewModelScopes {
}
