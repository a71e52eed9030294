// Stand-in for (to be filled: part 1 name OptionsBuilder).
package unnamed;

public class OptionsBuilder {
}
