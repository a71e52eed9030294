// Stand-in for ShaderWrapper (library class under an invented name; part 6 draft)
package unnamed;

public class ShaderWrapper {
    public ShaderWrapper(Object a0) {
    }
}
