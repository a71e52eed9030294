// Stand-in for kotlin.Unit (alias VoidResult): the Unit value that the app's Java code returns from lambdas.
// Its own singleton, because Java declares variables of type VoidResult and kotlin.Unit is final; Kotlin code
// that calls these lambdas discards the result (Kotlin coerces calls of Unit type to kotlin.Unit itself).
package unnamed;

public final class VoidResult {
    public static final VoidResult INSTANCE = new VoidResult();

    private VoidResult() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
