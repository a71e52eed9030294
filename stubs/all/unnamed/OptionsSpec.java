// Stand-in for (to be filled: part 1 name OptionsSpec).
package unnamed;

public class OptionsSpec {
}
