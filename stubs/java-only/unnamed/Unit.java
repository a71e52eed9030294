// Stand-in for kotlin.Unit (alias Unit): the Unit value that the app's Java code returns from lambdas.
// Its own singleton, because Java declares variables of type Unit and kotlin.Unit is final; Kotlin code
// that calls these lambdas discards the result (Kotlin coerces calls of Unit type to kotlin.Unit itself).
package unnamed;

public final class Unit {
    public static final Unit INSTANCE = new Unit();
    public static final Unit a = INSTANCE;

    private Unit() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
