// Stand-in for j3c (library class under an invented name; part 6 draft)
package unnamed;

public class j3c {
    public Object ordinal() {
        throw new UnsupportedOperationException("j3c.ordinal");
    }
}
