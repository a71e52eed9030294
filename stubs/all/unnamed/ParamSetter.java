// Stand-in for (to be filled: part 1 name ParamSetter).
package unnamed;

public class ParamSetter {
}
