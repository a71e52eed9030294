// Stand-in for ProtoFactory (library class under an invented name; part 6 draft)
package unnamed;

public class ProtoFactory {
    public Object value;
}
