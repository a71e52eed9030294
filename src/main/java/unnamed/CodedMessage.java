/*
 * Holds a code and text. Kind 0 comes from the no-argument and formatting constructors, and its
 * toString prints code, colon and message. Kind 1 comes from the String and byte-array
 * constructors, and its toString falls back to Object's default.
 */
package unnamed;

import j$.util.Objects;

public final class CodedMessage {
    public final int kind;
    public String message;

    public int code;

    public CodedMessage() {
        super();
        this.kind = 0;
    }

    public CodedMessage(int code, String format, Object[] args) {
        super();
        this.kind = 0;
        this.code = code;
        this.message = String.format(format,args);
    }

    @Override
    public String toString() {
        if (this.kind != 0) {
            return super.toString();
        }
        // For example, code 7 with format "%s failed" and args {"sync"} gives the message "sync
        // failed", so this returns "7: sync failed".
        return code + ": " + message;
    }

    public CodedMessage(String s9) {
        super();
        this.kind = 1;
        this.message = s9;
        this.code = 0;
    }

    public CodedMessage(byte[] a9) {
        super();
        this.kind = 1;
        final int n = 1;
        Objects.requireNonNull(a9);
        this.message = null;
        this.code = n;
    }
}
