// Stand-in for a Tink internal under the invented name BytesPrefixHolder: keeps the prefix bytes it is made with; toByteArray gives them.
package unnamed;

public abstract class BytesPrefixHolder {
    public final byte[] prefix;

    public BytesPrefixHolder(byte[] prefix) {
        this.prefix = prefix;
    }

    public byte[] toByteArray() {
        return prefix;
    }
}
