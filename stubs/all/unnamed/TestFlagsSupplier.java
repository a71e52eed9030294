// Stand-in for TestFlagsSupplier (library class under an invented name; part 6 draft)
package unnamed;

public class TestFlagsSupplier {
    public static Object INSTANCE;
}
