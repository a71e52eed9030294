// Stand-in for ProtoSchema (library class under an invented name; part 6 draft)
package unnamed;

public class ProtoSchema {
    public void writeTo(Object a0, Object a1) {
    }
}
