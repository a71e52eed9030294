// Stand-in for a holder of measurement flags (invented holder FlagValues).
package unnamed;

public final class FlagValues {
    public static final BooleanFlag booleanFlag = FlagFactory.defaultFactory.createBooleanFlag("measurement.flag", false);

    private FlagValues() {
    }
}
