// Stand-in for kotlin.Unit (invented alias Unit2): its own singleton, returned from the app's lambdas (Java declares
// variables of this type and kotlin.Unit is final; Kotlin callers discard it).
package unnamed;

public final class Unit2 {
    public static final Unit2 INSTANCE = new Unit2();

    private Unit2() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
