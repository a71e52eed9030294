// Stand-in for (to be filled: part 1 name ParamSetterTwo).
package unnamed;

public class ParamSetterTwo {
}
