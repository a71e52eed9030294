// Stand-in for (to be filled: part 1 name ReflectionCache).
package unnamed;

public class ReflectionCache {
}
