// Stand-in for (to be filled: part 1 name ValueRef).
package unnamed;

public class ValueRef {
}
