// Stand-in for (to be filled: part 1 name LocaleListSpec).
package unnamed;

public class LocaleListSpec {
}
