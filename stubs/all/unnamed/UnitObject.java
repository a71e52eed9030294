// Stand-in for kotlin.Unit (invented alias UnitObject): its own singleton, returned from the app's lambdas (Java declares
// variables of this type and kotlin.Unit is final; Kotlin callers discard it).
package unnamed;

public final class UnitObject {
    public static final UnitObject INSTANCE = new UnitObject();

    private UnitObject() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
