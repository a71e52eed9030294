// Stand-in for (to be filled: part 1 name TargetKey).
package unnamed;

public interface TargetKey {
}
