// Stand-in for StringSetProto (library class under an invented name; part 6 draft)
package unnamed;

public class StringSetProto {
    public static StringSetBuilder newBuilder() {
        throw new UnsupportedOperationException("StringSetProto.newBuilder");
    }
}
