// Stand-in for ImmutableSequence (library class under an invented name; part 6 draft)
package unnamed;

public class ImmutableSequence {
}
