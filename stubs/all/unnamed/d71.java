// Stand-in for a Tink internal under the minified name d71: an unchecked exception with its message and kind.
package unnamed;

public class d71 extends RuntimeException {
    public final int kind;

    public d71(String message, int kind) {
        super(message);
        this.kind = kind;
    }
}
