// Stand-in for MeasurementFlagsSupplier (library class under an invented name; part 6 draft)
package unnamed;

public class MeasurementFlagsSupplier {
    public static Object INSTANCE;
}
