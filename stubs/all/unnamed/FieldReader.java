// Stand-in for FieldReader (library class under an invented name; part 6 draft)
package unnamed;

public class FieldReader {
    public void readInto(long a0, ProtoValue a1, int a2, boolean a3) {
    }
}
