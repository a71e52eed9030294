// Stand-in for (to be filled: part 1 name SharedPreferencesProvider).
package unnamed;

public class SharedPreferencesProvider {
}
