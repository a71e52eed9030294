// Stand-in for ImmutableSequences (library class under an invented name; part 6 draft)
package unnamed;

public class ImmutableSequences {
    public static EmptyImmutableSequence EMPTY;

    public static ImmutableSequence fromArray(Object[] a0, int a1) {
        throw new UnsupportedOperationException("ImmutableSequences.fromArray");
    }
}
