// Stand-in for (to be filled: part 1 name EmptyImmutableSequence).
package unnamed;

public class EmptyImmutableSequence {
}
