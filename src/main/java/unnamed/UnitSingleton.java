/*
 * The single shared result value, whose text form reads kotlin.Unit.
 */
package unnamed;

public final class UnitSingleton {

  public static final UnitSingleton INSTANCE = new UnitSingleton();

    @Override
    public final String toString() {
        return "kotlin.Unit";
    }
}
