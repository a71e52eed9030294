// Stand-in for Compose's TextFieldValue (minified rb7): the field's text (a), its selection as a packed TextRange (b:
// start in the high 32 bits, end in the low) and the composing range (c, null when none).
package unnamed;

import java.util.Objects;

public class rb7 {
    public final bp a;
    public final long b;
    public final Object c;

    public rb7(bp text, long selection, Object composition) {
        this.a = text;
        this.b = selection;
        this.c = composition;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof rb7)) return false;
        rb7 v = (rb7) o;
        return b == v.b && Objects.equals(a == null ? null : a.y, v.a == null ? null : v.a.y) && Objects.equals(c, v.c);
    }

    @Override
    public int hashCode() {
        return Objects.hash(a == null ? null : a.y, b, c);
    }

    @Override
    public String toString() {
        return "TextFieldValue(text='" + (a == null ? "" : a.y) + "', selection=" + (int) (b >> 32) + ".." + (int) b + ")";
    }
}
