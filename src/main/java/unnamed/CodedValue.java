/*
 * Immutable pairing of a value with an integer code; the tag goes to CodeHolder.
 */
package unnamed;

public final class CodedValue extends CodeHolder {

    public final Object value;
    public final int code;

    public CodedValue(Object value, int code, int tag) {
        super(tag);
        this.value = value;
        this.code = code;
    }
}
