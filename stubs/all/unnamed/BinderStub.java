// Stand-in for BinderStub (library class under an invented name; part 6 draft)
package unnamed;

public class BinderStub {
    public BinderStub(String a0) {
    }
}
