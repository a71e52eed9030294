// Stand-in for kotlin.Unit (alias UnitResult): the Unit value that the app's Java code returns from lambdas.
// Its own singleton, because Java declares variables of type UnitResult and kotlin.Unit is final; Kotlin code
// that calls these lambdas discards the result (Kotlin coerces calls of Unit type to kotlin.Unit itself).
package unnamed;

public final class UnitResult {
    public static final UnitResult INSTANCE = new UnitResult();

    private UnitResult() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }

    /** INSTANCE under the other name callers read. */
    public static final UnitResult instance = INSTANCE;
}
