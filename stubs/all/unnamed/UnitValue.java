// Stand-in for kotlin.Unit (alias UnitValue): the Unit value that the app's Java code returns from lambdas.
// Its own singleton, because Java declares variables of type UnitValue and kotlin.Unit is final; Kotlin code
// that calls these lambdas discards the result (Kotlin coerces calls of Unit type to kotlin.Unit itself).
package unnamed;

public final class UnitValue {
    public static final UnitValue INSTANCE = new UnitValue();
    public static final UnitValue instance = INSTANCE;

    private UnitValue() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
