// Stand-in for (to be filled: part 1 name ViewModelFunctionRef).
package unnamed;

public class ViewModelFunctionRef {
}
