// Stand-in for Compose's TextUnitType table under the app's name UnitTypeTable: b holds the three unit types
// (Unspecified, Sp, Em), indexed by the type bits of a packed text unit.
package unnamed;

public class UnitTypeTable {
    public static final UnitTypeEntry[] b = {new UnitTypeEntry(), new UnitTypeEntry(), new UnitTypeEntry()};
}
