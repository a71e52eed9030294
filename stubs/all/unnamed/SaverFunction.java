// Stand-in for (to be filled: part 1 name SaverFunction).
package unnamed;

public class SaverFunction {
}
