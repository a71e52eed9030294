// Stand-in for JsonTokenReader (library class under an invented name; part 6 draft)
package unnamed;

public class JsonTokenReader {
    public Object strictness;

    public JsonTokenReader(Object a0) {
    }
}
