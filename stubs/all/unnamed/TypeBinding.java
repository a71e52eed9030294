// Stand-in for TypeBinding (library class under an invented name; part 6 draft)
package unnamed;

public class TypeBinding {
    public TypeBinding(Class a0, Class a1, Object a2) {
    }
}
