// Stand-in for DynamicMethodKind (library class under an invented name; part 6 draft)
package unnamed;

public class DynamicMethodKind {
    public Object ordinal() {
        throw new UnsupportedOperationException("DynamicMethodKind.ordinal");
    }
}
