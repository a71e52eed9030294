// Stand-in for (to be filled: part 1 name ReflectionHolder).
package unnamed;

public class ReflectionHolder {
}
