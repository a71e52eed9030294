// Stand-in for (to be filled: part 1 name CallableMember).
package unnamed;

public interface CallableMember {
}
