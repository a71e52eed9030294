// Stand-in for kotlin.Unit under the app's name UnitObject (INSTANCE is kotlin.Unit.INSTANCE).
package unnamed;

public final class UnitObject {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private UnitObject() {
    }
}
