// Stand-in for (to be filled: part 1 name BindingSource).
package unnamed;

public class BindingSource {
}
